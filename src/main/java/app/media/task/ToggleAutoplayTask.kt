package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ThemeRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleAutoplay() {
    repository.updateSecond(ThemeRefreshState(2, null))
}

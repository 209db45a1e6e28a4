package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ThemeRefreshState update to the repository, suspending until done.
 */
suspend fun PlayerViewModel.resume() {
    repository.updateSecond(ThemeRefreshState(2, null))
}

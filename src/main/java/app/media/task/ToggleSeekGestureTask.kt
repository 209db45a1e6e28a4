package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single LayoutRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleSeekGesture() {
    repository.updateSecond(LayoutRefreshState(2, null))
}

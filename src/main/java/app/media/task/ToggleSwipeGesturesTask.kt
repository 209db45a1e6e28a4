package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ColorRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleSwipeGestures() {
    repository.updateSecond(ColorRefreshState(2, null))
}

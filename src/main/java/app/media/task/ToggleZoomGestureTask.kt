package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ScaleRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleZoomGesture() {
    repository.updateSecond(ScaleRefreshState(2, null))
}

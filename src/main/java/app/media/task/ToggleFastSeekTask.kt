package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ResetGestureState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleFastSeek() {
    repository.updateSecond(ResetGestureState(2, null))
}

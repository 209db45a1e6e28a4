package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single FastForwardModeState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleDoubleTap() {
    repository.updateSecond(FastForwardModeState(2, null))
}

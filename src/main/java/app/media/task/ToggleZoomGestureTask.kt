package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleZoomGestureState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleZoomGesture() {
    // Arity 2, for the current state and a continuation.
    repository.updateSecond(ToggleZoomGestureState(2, null))
}

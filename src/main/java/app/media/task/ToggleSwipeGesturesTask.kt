package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleSwipeGesturesState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleSwipeGestures() {
    // Two is the arity: the state plus a continuation.
    repository.updateSecond(ToggleSwipeGesturesState(2, null))
}

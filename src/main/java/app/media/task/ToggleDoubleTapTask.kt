package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleDoubleTapState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleDoubleTap() {
    // Two is the step's arity: the state plus a continuation.
    repository.updateSecond(ToggleDoubleTapState(2, null))
}

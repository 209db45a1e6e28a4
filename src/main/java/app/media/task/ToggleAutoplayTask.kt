package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleAutoplayState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleAutoplay() {
    // Arity 2, because the step takes the current state and a continuation.
    repository.updateSecond(ToggleAutoplayState(2, null))
}

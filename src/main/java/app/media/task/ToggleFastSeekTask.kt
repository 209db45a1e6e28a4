package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleFastSeekState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleFastSeek() {
    // Arity 2 covers the current state and a continuation.
    repository.updateSecond(ToggleFastSeekState(2, null))
}

package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleBackgroundPlayState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleBackgroundPlay() {
    // The 2 is the arity: the state and a continuation.
    repository.updateSecond(ToggleBackgroundPlayState(2, null))
}

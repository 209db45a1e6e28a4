package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleRememberSelectionsState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleRememberSelections() {
    // The 2 is the arity: state and continuation.
    repository.updateSecond(ToggleRememberSelectionsState(2, null))
}

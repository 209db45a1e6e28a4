package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleSeekGestureState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleSeekGesture() {
    // Arity 2 matches the state and continuation arguments.
    repository.updateSecond(ToggleSeekGestureState(2, null))
}

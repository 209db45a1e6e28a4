package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleRememberBrightnessState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleRememberBrightness() {
    // Arity 2, for the state and continuation the step receives.
    repository.updateSecond(ToggleRememberBrightnessState(2, null))
}

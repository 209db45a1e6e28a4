package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleFlagState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleRememberBrightness() {
    repository.updateSecond(ToggleFlagState(2, null))
}

package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleBooleanState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleBackgroundPlay() {
    repository.updateSecond(ToggleBooleanState(2, null))
}

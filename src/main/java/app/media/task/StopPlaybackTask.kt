package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ToggleBooleanState update to the repository, suspending until done.
 */
suspend fun PlayerViewModel.stopPlayback() {
    repository.updateSecond(ToggleBooleanState(2, null))
}

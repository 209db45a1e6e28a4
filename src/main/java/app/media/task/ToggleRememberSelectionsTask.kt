package app.media.task

import app.playlist.updateSecond

/**
 * Forwards a single ProfileRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.toggleRememberSelections() {
    repository.updateSecond(ProfileRefreshState(2, null))
}

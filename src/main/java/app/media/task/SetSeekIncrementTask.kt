package app.media.task

import app.playlist.updateSecond

/**
 * Saves the seek increment: passes seconds unchanged into a SetIntState update; no range check here.
 */
suspend fun PlayerViewModel.setSeekIncrement(seconds: Int) {
    repository.updateSecond(SetIntState(seconds, null))
}

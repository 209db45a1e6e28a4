package app.media.task

import app.playlist.updateSecond

/**
 * Saves the seek increment: passes seconds unchanged to a SetSeekIncrementState; no range check.
 */
suspend fun PlayerViewModel.setSeekIncrement(seconds: Int) {
    // The update is built without a state; updateSecond supplies the stored value.
    repository.updateSecond(SetSeekIncrementState(seconds, null))
}

package app.media.task

import app.playlist.updateSecond

/**
 * Saves the default playback speed: passes speed unchanged into a SetDefaultSpeedState update.
 */
suspend fun PlayerViewModel.setDefaultSpeed(speed: Float) {
    // The update is built without a state; updateSecond supplies the stored value.
    repository.updateSecond(SetDefaultSpeedState(speed, null))
}

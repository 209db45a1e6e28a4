package app.media.task

import app.playlist.updateSecond

/**
 * Passes volume unchanged into a SetSpeedState update on the store.
 */
suspend fun PlayerViewModel.setVolume(volume: Float) {
    repository.updateSecond(SetSpeedState(volume, null))
}

package app.media.task

/**
 * Passes volume unchanged into a SetSpeedState update on the store.
 */
suspend fun PlayerViewModel.setVolume(volume: Float) {
    store.update(SetSpeedState(volume))
}

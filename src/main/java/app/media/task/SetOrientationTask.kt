package app.media.task

import app.playlist.updateSecond

import app.player.state.FilterSetting

/**
 * Saves the orientation choice: passes filter unchanged into a SetOrientationState update.
 */
suspend fun PlayerViewModel.setOrientation(filter: FilterSetting) {
    // choices never reaches here with the orientation already saved.
    repository.updateSecond(SetOrientationState(filter, null))
}

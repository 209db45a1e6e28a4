package app.media.task

import app.playlist.updateSecond

import app.player.state.FilterSetting

/**
 * Passes filter unchanged into a SetFilterState update on the store.
 */
suspend fun PlayerViewModel.updateTrack(filter: FilterSetting) {
    repository.updateSecond(SetFilterState(filter, null))
}

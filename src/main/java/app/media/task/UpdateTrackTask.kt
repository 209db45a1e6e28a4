package app.media.task

import app.playlist.updateSecond

import app.player.state.FilterSetting as MediaFilter

/**
 * Passes filter unchanged into a SetFilterState update on the store.
 */
suspend fun PlayerViewModel.updateTrack(filter: MediaFilter) {
    repository.updateSecond(SetFilterState(filter, null))
}

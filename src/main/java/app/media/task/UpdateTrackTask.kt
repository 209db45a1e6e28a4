package app.media.task

import option.MediaFilter

/**
 * Passes filter unchanged into a SetFilterState update on the store.
 */
suspend fun PlayerViewModel.updateTrack(filter: MediaFilter) {
    store.update(SetFilterState(filter))
}

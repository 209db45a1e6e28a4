package app.media.task

import option.MediaSource

/**
 * Passes source unchanged into a SetSourceState update on the store.
 */
suspend fun PlayerViewModel.saveSettings(source: MediaSource) {
    store.update(SetSourceState(source))
}

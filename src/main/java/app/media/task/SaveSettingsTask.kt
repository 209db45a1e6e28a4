package app.media.task

import app.playlist.updateSecond

import app.player.state.SourceSetting

/**
 * Passes source unchanged into a SetSourceState update on the store.
 */
suspend fun PlayerViewModel.saveSettings(source: SourceSetting) {
    repository.updateSecond(SetSourceState(source, null))
}

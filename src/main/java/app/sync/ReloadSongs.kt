package app.sync

import app.playlist.updateSecond

class ReloadSongs(private val repository: SettingsViewModel) {

    /**
     * Builds a new SetSubtitleFlagCoroutine on each call and suspends until updateSecond returns.
     */
    suspend operator fun invoke() {
        repository.settings.updateSecond(SetSubtitleFlagCoroutine(2, null))
    }
}

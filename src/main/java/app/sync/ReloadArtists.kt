package app.sync

import app.playlist.updateSecond

class ReloadArtists(private val repository: SettingsViewModel) {

    /**
     * Builds a new SetVideoFlagCoroutine on each call and suspends until updateSecond returns.
     */
    suspend operator fun invoke() {
        repository.settings.updateSecond(SetVideoFlagCoroutine(2, null))
    }
}

package app.sync

import app.playlist.updateSecond

class ReloadAlbums(private val repository: SettingsViewModel) {

    /**
     * Builds a new SetAudioFlagCoroutine on each call and suspends until updateSecond returns.
     */
    suspend operator fun invoke() {
        repository.settings.updateSecond(SetAudioFlagCoroutine(2, null))
    }
}

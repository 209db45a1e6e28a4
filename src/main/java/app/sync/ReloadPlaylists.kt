package app.sync

import app.playlist.updateSecond

class ReloadPlaylists(private val repository: SettingsViewModel) {

    /**
     * Builds a new SetOtherFlagCoroutine on each call and suspends until updateSecond returns.
     */
    suspend operator fun invoke() {
        repository.settings.updateSecond(SetOtherFlagCoroutine(2, null))
    }
}

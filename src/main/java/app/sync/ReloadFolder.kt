package app.sync

import app.playlist.updateSecond

class ReloadFolder(private val repository: SettingsViewModel, private val path: String) {

    /**
     * Reloads the fixed path given at construction and suspends until updateSecond returns.
     */
    suspend operator fun invoke() {
        repository.settings.updateSecond(SetTitleCoroutine(path, null))
    }
}

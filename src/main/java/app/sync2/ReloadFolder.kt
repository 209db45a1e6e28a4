package app.sync2

class ReloadFolder(private val repository: SyncRepository, private val path: String) {

    /**
     * Reloads the fixed path given at construction and suspends until collectSecond returns.
     */
    suspend operator fun invoke() {
        repository.playlist.collectSecond(FolderLoader(path, null))
    }
}

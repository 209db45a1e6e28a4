package app.sync2

class ReloadSongs(private val repository: SyncRepository) {

    /**
     * Builds a new SongsLoader on each call and suspends until collectSecond returns.
     */
    suspend operator fun invoke() {
        repository.playlist.collectSecond(SongsLoader(2, null))
    }
}

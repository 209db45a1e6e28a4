package app.sync2

class ReloadPlaylists(private val repository: SyncRepository) {

    /**
     * Builds a new PlaylistsLoader on each call and suspends until collectSecond returns.
     */
    suspend operator fun invoke() {
        repository.playlist.collectSecond(PlaylistsLoader(2, null))
    }
}

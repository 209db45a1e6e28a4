package app.sync2

class ReloadAlbums(private val repository: SyncRepository) {

    /**
     * Builds a new AlbumsLoader on each call and suspends until collectSecond returns.
     */
    suspend operator fun invoke() {
        repository.playlist.collectSecond(AlbumsLoader(2, null))
    }
}

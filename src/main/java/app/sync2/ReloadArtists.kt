package app.sync2

class ReloadArtists(private val repository: SyncRepository) {

    /**
     * Builds a new ArtistsLoader on each call and suspends until collectSecond returns.
     */
    suspend operator fun invoke() {
        repository.playlist.collectSecond(ArtistsLoader(2, null))
    }
}

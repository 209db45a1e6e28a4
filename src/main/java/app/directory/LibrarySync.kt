package app.directory

import android.provider.MediaStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object LibrarySync {
    /** Videos with content, by display name. */
    private const val SELECTION = "${MediaStore.MediaColumns.SIZE} > ?"
    private const val SORT_ORDER = "${MediaStore.MediaColumns.DISPLAY_NAME} ASC"

    /**
     * Collects the MediaStore's video list in the repository scope and hands each list to the
     * sync collector; a running sync is cancelled first.
     */
    @JvmStatic
    fun startSync(repository: VideoRepository) {
        // Cancelling first leaves at most one sync running for each repository.
        repository.job?.cancel()
        repository.job = repository.scope.launch(repository.dispatcher) {
            // collectLatest cancels work on a list once a newer one arrives, so only the newest
            // list finishes syncing.
            ObserverRegistrar(repository, SELECTION, arrayOf("0"), SORT_ORDER).observe().collectLatest { videos ->
                PlaylistSyncCollector(repository, null).invoke(videos, null)
            }
        }
    }
}

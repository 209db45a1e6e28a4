/*
 * Exposes one directory's videos as a cold flow. Each collection registers a MediaObserver on the
 * media content URI and emits an initial query result. It unregisters that observer when
 * collection ends.
 */
package app.directory

import app.media.model.VideoFile
import app.subtitle.ui.MediaUris
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class ObserverRegistrar(
    private val repository: VideoRepository,
    private val directory: String,
    private val projection: Array<String>,
    private val sortOrder: String
) {
    fun observe(): Flow<List<VideoFile>> = callbackFlow {
        val observer = MediaObserver(
            wc.r_2(this),
            repository,
            directory,
            projection,
            sortOrder
        )
        val uri = MediaUris.contentUri()
        // Passing true also reports changes to descendant URIs.
        repository.context.contentResolver.registerContentObserver(uri, true, observer)

        // Emit current state
        val initial = VideoRepository.queryVideos(repository, directory, projection, sortOrder)
        // trySend does not suspend, and the default callbackFlow buffer has room for this first
        // list.
        trySend(initial)

        // Keeps the producer open until cancellation. callbackFlow throws if the block returns
        // without awaitClose.
        awaitClose {
            repository.context.contentResolver.unregisterContentObserver(observer)
        }
    }
}

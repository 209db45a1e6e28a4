package app.download

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.request.DeleteMediaRequest

// URI Batch Store: UriBatchStore(scope, uris)
// Parses the strings as Uris and deletes them (a delete request) on the IO dispatcher.
suspend fun UriBatchStore(scope: MediaViewModel, uris: List<String>) {
    // Parsing stays on the caller's dispatcher; only the write moves to IO.
    val uriList = uris.map { Uri.parse(it) }
    withContext(Dispatchers.IO) {
        DeleteMediaRequest(scope.mediaService, uriList).run()
    }
}

package app.download

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.request.DeleteMediaRequest

// Parses the strings as Uris and deletes them (a delete request) on the IO dispatcher.
suspend fun deleteUris(scope: MediaViewModel, uris: List<String>) {
    // Parsing stays on the caller's dispatcher; only the write moves to IO.
    val uriList = uris.map { Uri.parse(it) }
    // One request covers the whole list. An empty list still sends one request.
    withContext(Dispatchers.IO) {
        DeleteMediaRequest(scope.mediaService, uriList).run()
    }
}

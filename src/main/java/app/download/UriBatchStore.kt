package app.download

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.download.MediaManager

// URI Batch Store: UriBatchStore(scope, uris)
// Parses the strings as Uris and hands them to the file writer on the IO dispatcher.
suspend fun UriBatchStore(scope: MediaManager, uris: List<String>) {
    // Parsing stays on the caller's dispatcher; only the write moves to IO.
    val uriList = uris.map { Uri.parse(it) }
    withContext(Dispatchers.IO) {
        scope.fileWriter.writeFile(uriList)
    }
}

package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.download.MediaManager

// URI Record Saver: UriRecordSaver(scope, uri, dbId)
// Hands the Uri and its database id to the file writer on the IO dispatcher.
suspend fun UriRecordSaver(scope: MediaManager, uri: android.net.Uri, dbId: kotlin.String) {
    // Keeps the file write off the caller's thread.
    withContext(Dispatchers.IO) {
        scope.fileWriter.writeFile(uri, dbId)
    }
}

package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.request.WriteMediaRequest

// URI Record Saver: UriRecordSaver(scope, uri, dbId)
// Renames the video at the Uri to the given name (a write request) on the IO dispatcher.
suspend fun UriRecordSaver(scope: MediaViewModel, uri: android.net.Uri, dbId: kotlin.String) {
    // Keeps the file write off the caller's thread.
    withContext(Dispatchers.IO) {
        WriteMediaRequest(scope.mediaService, uri, dbId).run()
    }
}

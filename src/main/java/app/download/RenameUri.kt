package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.request.WriteMediaRequest

// Renames the video at the Uri to the given name (a write request) on the IO dispatcher.
suspend fun renameUri(scope: MediaViewModel, uri: android.net.Uri, name: kotlin.String) {
    // Keeps the file write off the caller's thread.
    withContext(Dispatchers.IO) {
        // The coroutine returns to the caller's dispatcher only after run() has finished.
        WriteMediaRequest(scope.mediaService, uri, name).run()
    }
}

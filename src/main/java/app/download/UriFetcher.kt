package app.download

import app.directory.MediaSource

// URI Fetcher: UriFetcher(scope, uri)
// Tells the manager's media source about the Uri (its thumbnail and format are then loaded).
suspend fun UriFetcher(scope: MediaViewModel, uri: android.net.Uri) {
    (scope.mediaSource as MediaSource).events.emit(uri)
}

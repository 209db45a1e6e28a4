package app.download

import app.directory.MediaSource as DirectoryBase
import app.download.MediaViewModel as MediaManager

// URI Fetcher: UriFetcher(scope, uri)
// Tells the manager's media source about the Uri (its thumbnail and format are then loaded).
suspend fun UriFetcher(scope: MediaManager, uri: android.net.Uri) {
    (scope.mediaSource as DirectoryBase).events.emit(uri)
}

package app.download

import app.directory.MediaSource

// Tells the manager's media source about the Uri (its thumbnail and format are then loaded).
suspend fun loadMediaInfo(scope: MediaViewModel, uri: android.net.Uri) {
    (scope.mediaSource as MediaSource).events.emit(uri)
}

package app.download

import app.directory.DirectoryBase
import app.download.MediaManager

// URI Fetcher: UriFetcher(scope, uri)
// Asks the manager's media source to load the thumbnail for the given Uri.
suspend fun UriFetcher(scope: MediaManager, uri: android.net.Uri) {
    (scope.mediaSource as DirectoryBase).thumbnailEvents.loadThumbnailByUri(uri)
}

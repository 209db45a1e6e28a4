package app.download

import android.net.Uri
import model.MediaInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import app.media.request.DeleteMediaRequest

// - For each folder path, takes the current MediaInfo entries and parses their uris.
// - Entries whose uri does not parse are skipped.
// - Deletes all collected Uris (one delete request) on the IO dispatcher.
suspend fun deleteFolderVideos(scope: MediaViewModel, paths: List<String>) {
    // Collects the Uris of every folder so one request deletes the whole list.
    val deletionQueue = mutableListOf<android.net.Uri>()
    
    paths.forEach { path ->
        scope.dataGateway.folderVideos(path).first().forEach { assetInfo: MediaInfo ->
            Uri.parse(assetInfo.uri)?.let {
                val assetUri = it
                deletionQueue.add(assetUri)
            }
        }
    }
    
    // Only the write moves to IO; the lookups above run on the caller's dispatcher.
    withContext(Dispatchers.IO) {
        // With no paths or no videos, the request still runs, with an empty list.
        DeleteMediaRequest(scope.mediaService, deletionQueue).run()
    }
}

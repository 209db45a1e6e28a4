package app.download

import android.net.Uri
import android.support.v4.media.session.k_2
import ha.MediaInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.navigation.collectToList
import app.download.MediaManager

// URI List Collector: UriListCollector(scope, uris)
// - For each string, loads the matching MediaInfo entries and parses their database ids as Uris.
// - Entries whose id does not parse are skipped.
// - Hands all collected Uris to the file writer on the IO dispatcher.
suspend fun UriListCollector(scope: MediaManager, uris: List<String>) {
    // Collects Uris from every input string so the writer gets one call with the whole list.
    val deletionQueue = mutableListOf<android.net.Uri>()
    
    uris.forEach { rawUri ->
        (scope.dataGateway as k_2).C(rawUri).collectToList().forEach { assetInfo: MediaInfo ->
            Uri.parse(assetInfo.databaseId)?.let {
                val assetUri = it
                deletionQueue.add(assetUri)
            }
        }
    }
    
    // Only the write moves to IO; the lookups above run on the caller's dispatcher.
    withContext(Dispatchers.IO) {
        scope.fileWriter.writeFile(deletionQueue)
    }
}

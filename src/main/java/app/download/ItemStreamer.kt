package app.download

import preferences.ApplicationPreferences as MediaItem
import app.download.MediaViewModel as MediaManager
import app.playlist.updateFirst

// Item Streamer: ItemStreamer(scope, item)
// Stores the given app preferences through the preferences repository.
suspend fun ItemStreamer(scope: MediaManager, item: MediaItem) {
    // The block gives the new preferences whatever the stored ones are.
    scope.playlist.updateFirst { _, _ ->
        item
    }
}

package app.download

import preferences.ApplicationPreferences
import app.playlist.updateFirst

// Item Streamer: ItemStreamer(scope, item)
// Stores the given app preferences through the preferences repository.
suspend fun ItemStreamer(scope: MediaViewModel, item: ApplicationPreferences) {
    // The block gives the new preferences whatever the stored ones are.
    scope.playlist.updateFirst { _, _ ->
        item
    }
}

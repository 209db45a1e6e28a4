package app.download

import ha.MediaItem
import app.download.MediaManager

// Item Streamer: ItemStreamer(scope, item)
// Passes a block that plays the given item to the playlist.
suspend fun ItemStreamer(scope: MediaManager, item: MediaItem) {
    // The item is played inside the block the playlist receives.
    scope.playlist.collectFirst {
        play(item)
    }
}

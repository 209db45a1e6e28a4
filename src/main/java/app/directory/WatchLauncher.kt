package app.directory

import kotlinx.coroutines.withContext

class WatchLauncher(private val source: MediaSource) {
    suspend fun launch() {
    // The collector runs in whatever context the source's getMediaFlow returns.
    withContext(source.dispatcher) {
        WatchCollector(source).collect()
    }
}
}

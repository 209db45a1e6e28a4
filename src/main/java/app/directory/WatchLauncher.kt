package app.directory

import kotlinx.coroutines.withContext

class WatchLauncher(private val source: MediaSource) {
    suspend fun launch() {
    // The collector runs on the source's dispatcher.
    withContext(source.dispatcher) {
        WatchCollector(source).collect()
    }
}
}

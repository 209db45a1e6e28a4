package app.sync

import kotlinx.coroutines.coroutineScope

class FetchSnapshotTask(
    private val scope: o1.b0_2,
    private val repo: PlayerRepository,
) {
    suspend fun run() {
        // The collector runs in a coroutine scope of its own.
        coroutineScope(SnapshotCollector(scope, repo))
    }
}

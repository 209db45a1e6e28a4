package app.sync

class FetchSnapshotTask(
    private val scope: o1.b0_2,
    private val repo: PlayerRepository,
) {
    suspend fun run() {
        // The collector receives null as its last argument before it is run.
        xa.c_2.O(SnapshotCollector(scope, repo, null))
    }
}

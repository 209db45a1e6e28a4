package app.sync

import kotlinx.coroutines.coroutineScope

class CollectStoreTask(
    private val repo: PlayerRepository,
    private val store: e0.w0_2,
) {
    suspend operator fun invoke(scope: o1.b0_2) {
        // Collector gets scope, repo and store, and runs in a coroutine scope of its own.
        coroutineScope(StoreCollectorBlock(scope, repo, store))
    }
}

package app.sync

class CollectStoreTask(
    private val repo: PlayerRepository,
    private val store: e0.w0_2<*>,
) {
    suspend operator fun invoke(scope: o1.b0_2) {
        // Collector gets scope, repo and store, with null passed last.
        xa.c_2.O(StoreCollectorBlock(scope, repo, store, null))
    }
}

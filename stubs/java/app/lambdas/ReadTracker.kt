// Stand-in for the read tracker of androidx.compose.runtime.snapshots (invented name
// app.lambdas.ReadTracker): the reads recorded per observer node.
package app.lambdas

class ReadTracker(@JvmField val snapshot: Snapshot) {
    private val reads = HashMap<SnapshotNode, MutableMap<Any?, Int>>()

    fun record(store: ObservableStore, count: Int, node: SnapshotNode) {
        reads.getOrPut(node) { LinkedHashMap() }[store] = count
    }

    fun readsOf(node: SnapshotNode): Map<Any?, Int> = reads[node] ?: emptyMap()

    fun countOf(node: SnapshotNode, key: Any?): Int = readsOf(node)[key] ?: 0
}

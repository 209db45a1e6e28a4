// Stand-in for a snapshot observer of androidx.compose.runtime.snapshots (invented name
// app.lambdas.Snapshot): its read record, the node it starts the observer list at, and whether it is
// still valid; refresh counts the pending reads.
package app.lambdas

class Snapshot(@JvmField val rootNode: SnapshotNode) {
    @JvmField var valid = true
    @JvmField val state = SnapshotState()

    fun refresh() {
        for (read in state.pending) {
            state.readCounts[read] = ((state.readCounts[read] as Int?) ?: 0) + 1
        }
        state.pending.clear()
        state.dirty = false
    }
}

// Stand-in for the read record of a snapshot observer (invented name app.lambdas.SnapshotState): the
// reads counted per state object (readCounts), those not counted yet (pending) and whether some are.
package app.lambdas

class SnapshotState {
    @JvmField val readCounts = LinkedHashMap<Any?, Any?>()
    @JvmField val pending = ArrayList<Any?>()
    @JvmField var dirty = false
}

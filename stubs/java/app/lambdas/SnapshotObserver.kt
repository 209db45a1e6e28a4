// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (invented name
// app.lambdas.SnapshotObserver): observe runs the block, remembering what to call when the values it
// read change.
package app.lambdas

class SnapshotObserver {
    @JvmField val observed = LinkedHashMap<Any?, Any?>()

    /**
     * Never calls onChanged, unlike Compose, which calls it when a read value changes.
     */
    fun observe(target: Any?, onChanged: Any?, block: () -> Unit) {
        observed[target] = onChanged
        block()
    }
}

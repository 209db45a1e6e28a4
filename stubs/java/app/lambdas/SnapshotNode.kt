// Stand-in for a node of the circular list of androidx.compose.runtime.snapshots observers (invented
// name app.lambdas.SnapshotNode): next is the node after it.
package app.lambdas

class SnapshotNode {
    @JvmField var next: SnapshotNode? = null
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name app.lambdas.NodeCoordinator):
// its owner, the last layer change applied, and whether one waits for attachment.
package app.lambdas

class NodeCoordinator(@JvmField val owner: ViewGroupHost) {
    @JvmField var needsUpdate = false
    @JvmField var applied: LayoutChange? = null
}

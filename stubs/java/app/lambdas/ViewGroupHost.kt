// Stand-in for androidx.compose.ui.node.Owner as the AndroidComposeView (invented name
// app.lambdas.ViewGroupHost): whether it is attached, and its snapshot observer.
package app.lambdas

class ViewGroupHost {
    @JvmField var isAttached = false
    @JvmField val snapshotObserver = SnapshotObserver()
}

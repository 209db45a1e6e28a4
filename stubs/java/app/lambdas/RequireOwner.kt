// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (invented file
// app.lambdas.RequireOwner).
package app.lambdas

fun requireOwner(owner: ViewGroupHost?): ViewGroupHost =
    owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")

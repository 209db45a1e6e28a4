// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (invented name
// app.node.NodeFactory); the value is t1.k_2.b.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.UiNode> {
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.NodeFactory): the type of its
// Constructor (t1.k_2.b); COMPANION is its Companion object.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.UiNode> {
    t1.l_2 COMPANION = t1.l_2.l;
}

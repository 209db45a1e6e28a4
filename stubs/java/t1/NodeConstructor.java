// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (invented name t1.NodeConstructor);
// the value is t1.k_2.b.
package t1;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.UiNode> {
}

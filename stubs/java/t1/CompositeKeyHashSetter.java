// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (invented name t1.CompositeKeyHashSetter);
// the value is t1.k_2.g.
package t1;

public interface CompositeKeyHashSetter extends node.NodeSetter {
}

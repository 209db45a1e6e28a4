// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (invented name node.KeyHashSetter);
// the value is t1.k_2.g.
package node;

public interface KeyHashSetter extends NodeSetter {
}

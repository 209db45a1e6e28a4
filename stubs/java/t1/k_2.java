// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name t1.k_2): b is
// Constructor; e SetResolvedCompositionLocals, f SetMeasurePolicy (which names the node's kind), g
// SetCompositeKeyHash.
package t1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2((node, value) -> node.locals = value);
    public static final i_2 f = new i_2((node, value) -> node.policy(value));
    public static final i_2 g = new i_2((node, value) -> node.compositeKeyHash = (Integer) value);

    private k_2() {
    }
}

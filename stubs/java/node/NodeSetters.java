// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name
// node.NodeSetters), under each of the code's names: the same as t1.k_2.
package node;

import t1.i_2;
import t1.j_2;
import t1.k_2;

public final class NodeSetters {
    public static final j_2 CONSTRUCTOR = k_2.b;
    public static final j_2 constructor = k_2.b;
    public static final j_2 factory = k_2.b;
    public static final i_2 SET_MEASURE_POLICY = k_2.f;
    public static final i_2 SET_MEASURE_RULE = k_2.f;
    public static final i_2 setMeasurePolicy = k_2.f;
    public static final i_2 setPolicy = k_2.f;
    public static final i_2 SET_LOCALS = k_2.e;
    public static final i_2 setLocalMap = k_2.e;
    public static final i_2 setLocals = k_2.e;
    public static final i_2 SET_KEY = k_2.g;
    public static final i_2 SET_KEY_HASH = k_2.g;
    public static final i_2 setCompositeKeyHash = k_2.g;
    public static final i_2 setKeyHash = k_2.g;

    private NodeSetters() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name
// t1.ComposeUiNodeSetters): the same as t1.k_2.
package t1;

public final class ComposeUiNodeSetters {
    public static final j_2 CONSTRUCTOR = k_2.b;
    public static final i_2 SET_MEASURE_POLICY = k_2.f;
    public static final i_2 SET_COMPOSITION_LOCALS = k_2.e;
    public static final i_2 SET_COMPOSITE_KEY_HASH = k_2.g;

    private ComposeUiNodeSetters() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name
// app.node.UiNodeCompanion): the same as t1.k_2.
package app.node;

public final class UiNodeCompanion {
    public static final t1.j_2 factory = t1.k_2.b;
    public static final t1.i_2 setMeasurePolicy = t1.k_2.f;
    public static final t1.i_2 setLocalMap = t1.k_2.e;
    public static final t1.i_2 setCompositeKeyHash = t1.k_2.g;

    private UiNodeCompanion() {
    }
}

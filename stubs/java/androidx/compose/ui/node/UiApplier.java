// Stand-in for androidx.compose.ui.node.UiApplier: the applier a composition emits nodes through; here
// nodes attach themselves (see m0.r_2.useNode), so it only carries the root node.
package androidx.compose.ui.node;

public final class UiApplier implements m0.d_2, app.layout.NodeApplier, app.layout.Applier, runtime.NodeApplier {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }
}

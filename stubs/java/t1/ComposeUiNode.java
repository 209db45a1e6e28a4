// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name t1.ComposeUiNode): Companion is its
// Companion object (members in t1.k_2).
package t1;

public final class ComposeUiNode {
    public static final l_2 Companion = l_2.l;

    private ComposeUiNode() {
    }
}

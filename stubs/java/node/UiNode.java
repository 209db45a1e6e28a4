// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode): COMPANION is its
// Companion object, whose members are in node.NodeSetters.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}

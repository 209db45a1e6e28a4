// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNodes): companion, its
// Companion (the setters are node.NodeSetters).
package node;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}

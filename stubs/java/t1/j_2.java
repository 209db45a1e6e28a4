// Stand-in for ComposeUiNode.Constructor's type (obfuscated name t1.j_2): makes a new layout node (a
// UiNode of kind Layout, named later by its measure policy).
package t1;

import androidx.compose.ui.node.UiNode;

public final class j_2 implements node.NodeConstructor, t1.NodeConstructor, node.NodeFactory, app.node.NodeFactory {
    @Override
    public UiNode invoke() {
        return new UiNode(UiNode.LAYOUT);
    }
}

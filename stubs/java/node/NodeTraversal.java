// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name node.NodeTraversal):
// requireLayoutNode gives the layout node a modifier node belongs to, popOrNull takes the top of a
// node stack (null when it is empty or absent).
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(modifier.LocalProviderNode node) {
        androidx.compose.ui.node.a_2 owner = ((ui.TreeNode) node).self.owner;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static ui.TreeNode popOrNull(collection.NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ui.TreeNode top = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}

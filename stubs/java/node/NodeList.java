// Stand-in for androidx.compose.ui.node.NodeChain (invented name node.NodeList): a layout node's
// modifier nodes from head to tail.
package node;

public final class NodeList {
    public final ui.TreeNode head = new ui.TreeNode();
    public final ui.TreeNode tail = head;
}

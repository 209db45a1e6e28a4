// Stand-in for androidx.compose.ui.node.NodeChain (invented name node.NodeList): a layout node's
// modifier nodes from head to tail.
package node;

public final class NodeList {
    public final ui.TreeNode head = new ui.TreeNode();
    public final ui.TreeNode tail = head;
    // head (e) and tail (d) as the obfuscated-name code reads them (y0.n_2 nodes)
    public final y0.n_2 e = new y0.n_2();
    public final y0.n_2 d = e;
}

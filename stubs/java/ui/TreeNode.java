// Stand-in for androidx.compose.ui.Modifier.Node (invented name ui.TreeNode): a node of a layout node's
// modifier chain: attached, its kind bits, the kinds of the nodes after it, its neighbours, and the
// layout node it belongs to.
package ui;

public class TreeNode {
    public TreeNode self = this;
    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public TreeNode parent;
    public TreeNode child;
    public androidx.compose.ui.node.a_2 owner;
}

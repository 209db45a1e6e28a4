// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name node.DelegatingContainer): a
// modifier node that holds a chain of delegate nodes from firstDelegate.
package node;

public class DelegatingContainer extends ui.TreeNode {
    public ui.TreeNode firstDelegate;
}

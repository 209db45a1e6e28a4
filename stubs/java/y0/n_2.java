// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name y0.n_2): a node of a layout node's
// modifier chain: v its kind bits, w the kinds of the nodes after it, x the node towards the head
// (parent), y the next node or delegate (child), and the layout node it belongs to.
package y0;

public class n_2 {
    public int v;
    public int w;
    public n_2 x;
    public n_2 y;
    public androidx.compose.ui.node.a_2 layoutNode;
}

// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name t1.o_2): H is its first
// delegate; the delegates follow each other through y.
package t1;

public class o_2 extends y0.n_2 {
    public y0.n_2 H;
}

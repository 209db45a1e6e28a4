// Stand-in for androidx.compose.ui.semantics.SemanticsNode: c is its layout node.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final int id;
    public final androidx.compose.ui.node.a_2 c;

    public SemanticsNode(int id, androidx.compose.ui.node.a_2 layoutNode) {
        this.id = id;
        this.c = layoutNode;
    }
}

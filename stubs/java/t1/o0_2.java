// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (obfuscated name t1.o0_2): a is
// its layout node, a() the node's outer coordinator.
package t1;

public final class o0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final f1_2 outerCoordinator;

    public o0_2(androidx.compose.ui.node.a_2 layoutNode, f1_2 outerCoordinator) {
        this.a = layoutNode;
        this.outerCoordinator = outerCoordinator;
    }

    // getOuterCoordinator
    public f1_2 a() {
        return outerCoordinator;
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name t1.f1_2), a placeable: D
// is the coordinator wrapping it, A the placement scope of its layout; it records where it is
// placed and what it draws into. Nothing is measured (size stays as set).
package t1;

import kotlin.jvm.functions.Function1;

public class f1_2 {
    public f1_2 D;
    public r1.z0_2 A;
    public long size;
    public int x;
    public int y;
    public Function1 layerBlock;

    // NodeCoordinator.draw
    public void v0(e1.q_2 canvas) {
        // Only records itself, where NodeCoordinator.draw draws the content.
        canvas.drawn.add(this);
    }

    // LayoutCoordinates.getSize (IntSize packed)
    public long B() {
        return size;
    }
}

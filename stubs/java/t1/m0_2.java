// Stand-in for a placement of androidx.compose.ui.node (obfuscated name t1.m0_2): where a child goes,
// x U and y V, with the layer block T (null for none).
package t1;

public final class m0_2 {
    public final ec.c_2 T;
    public final int U;
    public final int V;

    public m0_2(int x, int y, ec.c_2 layerBlock) {
        this.U = x;
        this.V = y;
        this.T = layerBlock;
    }
}

// Stand-in for a placement of androidx.compose.ui.node (obfuscated name t1.m0_2): where a child goes,
// x U and y V, with the layer block T (null for none).
package t1;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public final Function1 T;
    public final int U;
    public final int V;

    public m0_2(int x, int y, Function1 layerBlock) {
        this.U = x;
        this.V = y;
        this.T = layerBlock;
    }
}

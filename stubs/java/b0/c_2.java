// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name b0.c_2): a corner size in dp.
package b0;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}

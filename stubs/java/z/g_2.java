// Stand-in for a modifier node of androidx.compose.foundation.relocation (obfuscated name z.g_2):
// w0() is the layout coordinates it was last placed with, null before placement.
package z;

public final class g_2 extends y0.n_2 {
    public t1.f1_2 coordinates;

    // getLayoutCoordinates
    public t1.f1_2 w0() {
        return coordinates;
    }
}

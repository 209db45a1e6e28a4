// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (invented name sizes.SizePacking): the two
// floats' bits packed high and low (xa.c_2.n).
package sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return xa.c_2.n(width, height);
    }
}

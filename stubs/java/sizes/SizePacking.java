// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (invented name sizes.SizePacking): the two
// floats' bits packed high and low.
package sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

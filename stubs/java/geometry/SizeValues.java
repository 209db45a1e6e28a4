// Stand-in for androidx.compose.ui.geometry.Size (invented name geometry.SizeValues): a packed pair of floats, width
// high and height low; unspecified is the pair of NaNs, marker the inline class's tag.
package geometry;

public final class SizeValues {
    public static final int marker = 0;
    public static final long unspecified = 0x7fc000007fc00000L;

    private SizeValues() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name f1.e_2): its
// sRGB primaries (x, y of red, green, blue).
package f1;

public final class e_2 {

    public static final float[] a = {0.64F, 0.33F, 0.30F, 0.60F, 0.15F, 0.06F};

    private e_2() {
    }
}

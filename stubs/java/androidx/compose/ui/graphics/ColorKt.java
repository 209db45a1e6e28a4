// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) packs an sRGB colour the way Compose's
// Color value class does (the ARGB bits in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour (Color.toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

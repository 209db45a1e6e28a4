// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated name androidx.compose.ui.graphics.a_2):
// b is Color(argb Int), n luminance of a colour (an sRGB colour keeps its ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static float n(long color) {
        long argb = color >>> 32;
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.PackedColor): value,
// an sRGB colour's ARGB in the high 32 bits; alpha, withAlpha (copy(alpha)), asString (toString),
// BLACK, WHITE.
package graphics;

public final class PackedColor {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /**
     * Reads every value as sRGB, while Compose decodes a value whose low six bits name another
     * colour space differently.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }

    public static String asString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

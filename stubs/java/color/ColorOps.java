// Stand-in for androidx.compose.ui.graphics.Color.copy (invented name color.ColorOps): withAlpha, the
// colour with another alpha (an sRGB colour keeps its ARGB in the high 32 bits).
package color;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.copy (invented name color.ColorOps): withAlpha, the
// colour with another alpha (graphics.PackedColor.withAlpha).
package color;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.PackedColor.withAlpha(color, alpha);
    }
}

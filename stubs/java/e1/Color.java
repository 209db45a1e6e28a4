// Stand-in for androidx.compose.ui.graphics.Color's companion (invented name e1.Color): Default, the
// icons' fill Color.Black (an sRGB colour keeps its ARGB in the high 32 bits).
package e1;

public final class Color {
    public static final long Default = 0xFF000000L << 32;

    private Color() {
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorConstants):
// defaultIconColor is Color.Black, the fill of the material icons.
package graphics;

public final class ColorConstants {
    public static final long defaultIconColor = e1.s_2.b;

    private ColorConstants() {
    }
}

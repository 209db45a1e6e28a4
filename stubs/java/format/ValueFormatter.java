// Stand-in for androidx.compose.ui.graphics.Color.toString (invented name format.ValueFormatter.format):
// the text of a packed sRGB colour, "Color(r, g, b, a, sRGB IEC61966-2.1)".
package format;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}

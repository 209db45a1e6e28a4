// Stand-in for androidx.compose.ui.graphics.Color.toString (invented name format.ValueFormatter.format):
// the text of a packed sRGB colour, graphics.PackedColor.asString.
package format;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(long color) {
        return graphics.PackedColor.asString(color);
    }
}

// Stand-in for androidx.media3.common.util.ColorParser (obfuscated name p4.d_2): CSS colours as
// ARGB ints.
package p4;

import android.graphics.Color;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 {

    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");

    private static final Pattern RGBA = Pattern.compile(
            "^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d{1,3}|\\d*\\.?\\d*?)\\)$");

    private d_2() {
    }

    // ColorParser.parseColorInternal(expression, alphaHasFloatFormat): #rgb, #rrggbb, #rrggbbaa,
    // rgb(), rgba() or a colour name; anything else throws IllegalArgumentException.
    public static int a(String expression, boolean alphaHasFloatFormat) {
        String text = expression.replace(" ", "").toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            throw new IllegalArgumentException();
        }
        if (text.charAt(0) == '#') {
            long value = Long.parseLong(text.substring(1), 16);
            switch (text.length()) {
                case 4:
                    return Color.argb(0xff, (int) ((value >> 8) & 0xf) * 17, (int) ((value >> 4) & 0xf) * 17,
                            (int) (value & 0xf) * 17);
                case 7:
                    return (int) (0xff000000L | value);
                case 9:
                    return (int) (((value & 0xff) << 24) | (value >> 8));
                default:
                    throw new IllegalArgumentException();
            }
        }
        Matcher rgba = RGBA.matcher(text);
        if (text.startsWith("rgba") && rgba.matches()) {
            String alpha = rgba.group(4);
            int a = alphaHasFloatFormat ? (int) (255 * Float.parseFloat(alpha)) : Integer.parseInt(alpha, 10);
            return Color.argb(a, Integer.parseInt(rgba.group(1)), Integer.parseInt(rgba.group(2)),
                    Integer.parseInt(rgba.group(3)));
        }
        Matcher rgb = RGB.matcher(text);
        if (rgb.matches()) {
            return Color.rgb(Integer.parseInt(rgb.group(1)), Integer.parseInt(rgb.group(2)),
                    Integer.parseInt(rgb.group(3)));
        }
        // Colour names go to android.graphics.Color.parseColor, which knows far fewer names than
        // the CSS colour table of media3's ColorParser, though an unknown name throws
        // IllegalArgumentException in both.
        return Color.parseColor(text);
    }
}

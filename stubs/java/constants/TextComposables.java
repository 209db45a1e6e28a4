// Stand-in for androidx.compose.material3.TextKt (invented name constants.TextComposables): text is Text,
// the same as constants.d8_2.b.
package constants;

public class TextComposables {
    TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // This stub passes every style argument on to d8_2.b, which keeps only the text and
        // modifier, unlike Material 3's Text, which applies them when drawing.
        d8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}

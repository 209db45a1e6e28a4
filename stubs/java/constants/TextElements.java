// Stand-in for androidx.compose.material3's TextKt (invented name constants.TextElements): text and
// provideTextStyle as app.ui.motion.TextComponents records them.
package constants;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Object modifier, long fontSize, long letterSpacing, Object fontWeight, Object fontFamily,
            Object fontStyle, long color, Object textAlign, Object textDirection, long lineHeight, int maxLines, boolean softWrap,
            int overflow, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui.motion.TextComponents.text(text, modifier, fontSize, letterSpacing, fontWeight, fontFamily, fontStyle, color,
                textAlign, textDirection, lineHeight, maxLines, softWrap, overflow, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void provideTextStyle(Object value, Object content, Object composer, int changed) {
        app.ui.motion.TextComponents.provideTextStyle(value, content, composer, changed);
    }
}

// Stand-in for androidx.compose.material's TextKt (invented name app.ui.motion.TextComponents): text is
// Text (a "Text" node with its text), provideTextStyle ProvideTextStyle(value, content), which runs
// the content.
package app.ui.motion;

import androidx.compose.ui.node.UiNode;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long fontSize, long letterSpacing, Object fontWeight, Object fontFamily,
            Object fontStyle, long color, Object textAlign, Object textDirection, long lineHeight, int maxLines, boolean softWrap,
            int overflow, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode.leaf(composer, "Text", modifier).text(text);
    }

    public static void provideTextStyle(Object value, Object content, Object composer, int changed) {
        // The style value is dropped here; material's ProvideTextStyle provides it to the content.
        UiNode.content(composer, content);
    }
}

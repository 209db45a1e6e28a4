// Stand-in for androidx.compose.material3.TextKt (obfuscated name constants.d8_2): b is Text, recorded as
// a "Text" node with its text (style arguments are not drawn).
package constants;

import androidx.compose.ui.node.UiNode;

public final class d8_2 {
    private d8_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only the text is recorded; the style arguments, maxLines and overflow are ignored, which
        // Material3 Text applies.
        UiNode.leaf(composer, "Text", modifier).text(text);
    }
}

// The app's text over a thumbnail (labels.OverlayText): render draws the text
// on a background, a "Text" node.
package labels;

import androidx.compose.ui.node.UiNode;

public final class OverlayText {
    private OverlayText() {
    }

    public static void render(String text, Object modifier, long background, long color, Object style, Object composer, int changed,
            int defaults) {
        // Each call emits exactly one Text node carrying the given text.
        UiNode.leaf(composer, "Text", modifier).text(text);
    }
}

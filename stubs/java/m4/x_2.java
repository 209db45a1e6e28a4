// Stand-in for a merged bag of Compose UI helpers (obfuscated name m4.x_2): b is a plain Text(text,
// modifier, color, fontSize, style); k is WindowInsetsSides.Horizontal.
package m4;

import androidx.compose.ui.node.UiNode;

public final class x_2 {
    public static final int k = 0x0F;

    private x_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object style, Object composer,
            int changed, int defaults) {
        // Only text and modifier are kept; color, fontSize and style are dropped, though Compose's
        // Text draws with them.
        UiNode.leaf(composer, "Text", modifier).text(text);
    }
}

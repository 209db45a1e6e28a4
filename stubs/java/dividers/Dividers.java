// Stand-in for androidx.compose.material3.DividerKt (invented name dividers.Dividers): divider is
// VerticalDivider(modifier, thickness, color), a "Divider" node.
package dividers;

import androidx.compose.ui.node.UiNode;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored; VerticalDivider draws with them.
        UiNode.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier);
    }
}

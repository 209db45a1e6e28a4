// Stand-in for androidx.compose.material3.DividerKt (invented name navigation.NavigationComposables):
// showTopBar(modifier, thickness, color, ...) is HorizontalDivider, a "Divider" node.
package navigation;

import androidx.compose.ui.node.UiNode;

public final class NavigationComposables {
    private NavigationComposables() {
    }

    public static void showTopBar(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        UiNode.leaf(composer, "Divider", (defaults & 1) != 0 ? y0.l_2.b : modifier);
    }
}

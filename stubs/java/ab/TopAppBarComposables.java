// Stand-in for androidx.compose.material3.IconButtonKt (invented name ab.TopAppBarComposables, read
// in the top app bars): topAppBar is IconButton(onClick, modifier, enabled, colors, interactionSource,
// content), an "IconButton" node with the click handler around the content.
package ab;

import androidx.compose.ui.node.UiNode;

public final class TopAppBarComposables {
    private TopAppBarComposables() {
    }

    public static void topAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // IconButton's colors and interactionSource are dropped here.
        UiNode.open(composer, "IconButton", (defaults & 2) != 0 ? null : modifier).onClick(onClick)
                .enabled((defaults & 4) != 0 || enabled);
        UiNode.content(composer, content);
        UiNode.close(composer);
    }
}

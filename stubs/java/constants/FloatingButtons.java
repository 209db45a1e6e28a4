// Stand-in for androidx.compose.material3.FloatingActionButtonKt (invented name
// constants.FloatingButtons): button is FloatingActionButton(onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content), a "FloatingActionButton" node.
package constants;

import androidx.compose.ui.node.UiNode;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Unlike the real button, shape, colours and elevation are ignored here.
        UiNode.open(composer, "FloatingActionButton", (defaults & 2) != 0 ? null : modifier).onClick(onClick);
        UiNode.content(composer, content);
        UiNode.close(composer);
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt (invented name constants.Panel): surface is
// Surface(modifier, shape, color, contentColor, tonalElevation, ..., content), a "Surface" node holding
// its content. defaults bit 0: no modifier.
package constants;

import androidx.compose.ui.node.UiNode;

public final class Panel {
    private Panel() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevation are not applied here.
        UiNode.open(composer, "Surface", (defaults & 1) != 0 ? null : modifier);
        UiNode.content(composer, content);
        UiNode.close(composer);
    }
}

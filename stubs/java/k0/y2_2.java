// Stand-in for androidx.compose.material.icons / material3 IconKt (obfuscated name k0.y2_2): b is
// Icon(imageVector, contentDescription, modifier, tint), recorded as an "Icon" node.
package k0;

import androidx.compose.ui.node.UiNode;

public final class y2_2 {
    private y2_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The tint is dropped here, though Compose's Icon draws the icon in it.
        UiNode.leaf(composer, "Icon", modifier).description(contentDescription).attr("icon", icon);
    }
}

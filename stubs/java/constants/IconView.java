// Stand-in for androidx.compose.material3.IconKt (invented name constants.IconView): icon is
// Icon(imageVector, contentDescription, modifier, tint), an "Icon" node with its description.
package constants;

import androidx.compose.ui.node.UiNode;

public class IconView {
    IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Tint is not applied here.
        UiNode.leaf(composer, "Icon", (defaults & 4) != 0 ? null : modifier).description(contentDescription)
                .attr("icon", imageVector);
    }
}

// Stand-in for androidx.compose.material3.IconKt (obfuscated name constants.y2_2): b is Icon(imageVector,
// contentDescription, modifier, tint), an "Icon" node with its description.
package constants;

import androidx.compose.ui.node.UiNode;

public final class y2_2 {
    private y2_2() {
    }

    public static void b(i1.f_2 imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        UiNode.leaf(composer, "Icon", (defaults & 4) != 0 ? null : modifier).description(contentDescription)
                .attr("icon", imageVector);
    }
}

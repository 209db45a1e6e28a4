// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated name constants.y5_2): a is
// SegmentedButton (a "SegmentedButton" node, selected when checked, clicked through onClick, holding its
// icon and label), SingleChoiceSegmentedButtonRow the row that composes the segments in its scope.
package constants;

import androidx.compose.ui.node.UiNode;

public final class y5_2 {
    private y5_2() {
    }

    /** defaults bits: 3 modifier, 4 enabled, 6 border, 7 interactionSource. */
    public static void a(l6_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1, int defaults) {
        UiNode.open(composer, "SegmentedButton", (defaults & 8) != 0 ? null : modifier).selected(selected)
                .enabled((defaults & 16) != 0 || enabled).onClick(onClick).attr("shape", shape);
        UiNode.content(composer, icon);
        UiNode.content(composer, label);
        UiNode.close(composer);
    }

    public static void SingleChoiceSegmentedButtonRow(Object modifier, Object content, Object composer) {
        UiNode.open(composer, "SegmentedButtonRow", modifier);
        UiNode.content(composer, content, l6_2.INSTANCE);
        UiNode.close(composer);
    }
}

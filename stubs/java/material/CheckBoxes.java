// Stand-in for androidx.compose.material3.CheckboxKt (invented name material.CheckBoxes): checkBox is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource), a "Checkbox" node
// whose change handler gets the new checked state; defaults bit 2 is modifier, 3 enabled.
package material;

import androidx.compose.ui.node.UiNode;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void checkBox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode.leaf(composer, "Checkbox", (defaults & 4) != 0 ? null : modifier).checked(checked)
                .onValueChange(onCheckedChange).enabled((defaults & 8) != 0 || enabled);
    }
}

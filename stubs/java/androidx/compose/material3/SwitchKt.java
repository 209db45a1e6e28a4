// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, enabled) is
// a "Switch" node, checked or not, whose change handler gets the new checked state.
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        UiNode.leaf(composer, "Switch", modifier).checked(checked).onValueChange(onCheckedChange).enabled(enabled);
    }
}

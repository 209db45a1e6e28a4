// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier) is a
// "Checkbox" node, checked or not, whose change handler gets the new checked state (null: not
// clickable on its own).
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        UiNode.leaf(composer, "Checkbox", modifier).checked(checked).onValueChange(onCheckedChange);
    }
}

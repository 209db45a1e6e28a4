// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name constants.j1_2): a is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource), a "Checkbox" node;
// a click hands on the other state.
package constants;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike Material3 Checkbox, which draws with
        // them.
        UiNode node = UiNode.leaf(composer, "Checkbox", (defaults & 4) != 0 ? null : modifier).checked(checked)
                .enabled((defaults & 8) != 0 || enabled);
        if (onCheckedChange != null) {
            node.onValueChange(onCheckedChange)
                    .onClick((Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked));
        }
    }
}

// Stand-in for a merged holder of composables (invented name widgets.Widgets): toggleSwitch is
// androidx.compose.material3.SwitchKt.Switch, selectableItem the app's radio-button row of an
// options dialog, labeledField/plainField the app's outlined text fields, tintFor the app's icon tint
// (the tint, or it at 38% when not enabled).
package widgets;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors): a "Switch" node; a change hands
    // on the new checked state.
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        UiNode node = UiNode.leaf(composer, "Switch", (defaults & 4) != 0 ? null : modifier)
                .checked(checked)
                .enabled((defaults & 8) != 0 || enabled);
        if (onCheckedChange != null) {
            node.onValueChange(onCheckedChange);
            node.onClick((Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked));
        }
    }

    // The app's radio row: a selectable "RadioButton" node with the label, clicked to choose it.
    public static void selectableItem(String label, boolean selected, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        UiNode.leaf(composer, "RadioButton", (defaults & 8) != 0 ? null : modifier).text(label).selected(selected)
                .onClick(onClick);
    }

    // The app's outlined text field with a label: a "TextField" node holding the text.
    public static void labeledField(String text, Object modifier, Object label, Object trailing, Object style, Object colors,
            Object composer, int changed, int defaults) {
        field(text, modifier, label, trailing, composer);
    }

    // The same field without the outline.
    public static void plainField(String text, Object modifier, Object label, Object trailing, Object style, Object colors,
            Object composer, int changed, int defaults) {
        field(text, modifier, label, trailing, composer);
    }

    private static void field(String text, Object modifier, Object label, Object trailing, Object composer) {
        UiNode.open(composer, "TextField", modifier).value(text);
        UiNode.content(composer, label);
        UiNode.content(composer, trailing, null);
        UiNode.close(composer);
    }

    public static long tintFor(long tint, boolean enabled) {
        if (enabled) {
            return tint;
        }
        // An sRGB colour is its ARGB in the high 32 bits; the alpha byte scales to 38%.
        long argb = tint >>> 32;
        long alpha = Math.round(((argb >>> 24) & 0xFF) * 0.38f);
        return ((argb & 0xFFFFFFL) | (alpha << 24)) << 32;
    }
}

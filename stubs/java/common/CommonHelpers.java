// Stand-in for a merged bag of static helpers (invented name common.CommonHelpers): each member
// stands for the library function named in its comment.
package common;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    // com.google.common.primitives.Ints.saturatedCast(value)
    public static int saturatedCast(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    // androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors): see
    // widgets.Widgets.toggleSwitch
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        widgets.Widgets.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // a selectable chip of the UI library (label, icon, modifier, selected, enabled, colors,
    // onSelectedChange): a "Chip" node with its label and icon, whose click hands the new selected state
    // to onSelectedChange; defaults bit 2 is modifier, bit 4 enabled
    public static void optionChip(String label, Object icon, Object modifier, boolean selected, Object enabled,
            Object colors, Function1 onSelectedChange, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || Boolean.TRUE.equals(enabled);
        Function0<Object> click = () -> onSelectedChange.invoke(!selected);
        UiNode.open(composer, "Chip", (defaults & 4) != 0 ? null : modifier).text(label).selected(selected)
                .enabled(on).onClick(on ? click : null).attr("icon", icon);
        UiNode.close(composer);
    }

    // dagger.hilt.EntryPoints.get(component holder, entryPoint): the holder's component as the entry point
    public static Object entryPoint(Class<?> entryPoint, Object holder) {
        // Only a HostActivity holder works here, while Hilt also accepts any generated component
        // or component manager.
        return entryPoint.cast(((activity.HostActivity) holder).generatedComponent());
    }
}

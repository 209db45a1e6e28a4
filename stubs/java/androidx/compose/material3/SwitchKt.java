// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, enabled) is
// a "Switch" node, checked or not, whose change handler gets the new checked state.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        widgets.Widgets.toggleSwitch(checked, onCheckedChange, modifier, enabled, null, composer, 0, 0);
    }
}

// Stand-in for androidx.compose.material3.CheckboxKt (invented name material.CheckBoxes): checkBox is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource), that of
// constants.j1_2.a.
package material;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void checkBox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        constants.j1_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}

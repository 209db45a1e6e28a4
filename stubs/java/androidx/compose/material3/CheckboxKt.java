// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier) is a
// "Checkbox" node, checked or not, whose change handler gets the new checked state (null: not
// clickable on its own), as constants.j1_2.a records it.
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        constants.j1_2.a(checked, onCheckedChange, modifier, true, null, null, composer, 0, 0);
    }
}

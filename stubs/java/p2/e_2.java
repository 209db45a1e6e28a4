// Stand-in for androidx.compose.ui.window's PopupLayout measure policy (obfuscated name p2.e_2): c is the
// policy; a layout node given it is a "Popup".
package p2;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Popup";
    }
}

// Stand-in for androidx.compose.material3.SheetState (obfuscated name constants.j6_2): c() is isVisible,
// b() hide() (the sheet goes away at once; nothing animates). A ModalBottomSheet shows it while it is
// composed (see androidx.compose.material3.ModalBottomSheetKt).
package constants;

public final class j6_2 {
    public boolean visible;

    public boolean c() {
        return visible;
    }

    /**
     * This hides at once; Material3 hide() suspends while the sheet animates away.
     */
    public void b() {
        visible = false;
    }
}

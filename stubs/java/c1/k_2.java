// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name c1.k_2): a is requestFocus().
package c1;

public final class k_2 {
    public boolean focusRequested;

    public void a() {
        // Only sets a flag; Compose's requestFocus moves focus to the target this requester is
        // attached to.
        focusRequested = true;
    }
}

// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name g2.p_2): e is the IME
// action.
package g2;

public final class p_2 {
    public final int e;

    public p_2(int imeAction) {
        this.e = imeAction;
    }
}

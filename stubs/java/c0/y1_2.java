// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name c0.y1_2): a
// the text delegate, u the IME action callback, d() the last layout result (null before layout).
package c0;

public final class y1_2 {
    public final androidx.compose.foundation.text.TextDelegate a;
    public final ec.c_2 u;
    public app.sync.z1_2 layoutResult;

    public y1_2(androidx.compose.foundation.text.TextDelegate textDelegate, ec.c_2 onImeActionPerformed) {
        this.a = textDelegate;
        this.u = onImeActionPerformed;
    }

    // getLayoutResult
    public app.sync.z1_2 d() {
        return layoutResult;
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name c0.y1_2): a
// the text delegate, u the IME action callback, d() the last layout result (null before layout).
package c0;

import kotlin.jvm.functions.Function1;

public final class y1_2 {
    public final androidx.compose.foundation.text.TextDelegate a;
    public final Function1 u;
    public app.sync.z1_2 layoutResult;

    public y1_2(androidx.compose.foundation.text.TextDelegate textDelegate, Function1 onImeActionPerformed) {
        this.a = textDelegate;
        this.u = onImeActionPerformed;
    }

    // getLayoutResult
    public app.sync.z1_2 d() {
        return layoutResult;
    }
}

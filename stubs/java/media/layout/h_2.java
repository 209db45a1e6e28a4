// Stand-in for androidx.compose.foundation.text.BaseTextPreparedSelection (obfuscated name
// media.layout.h_2): the text, its selection (f, a packed TextRange), layout and offset mapping
// (d) a key command works on.
package media.layout;

import a2.AnnotatedString;
import a2.c0_2;
import g2.t_2;

public abstract class h_2 {

    public final AnnotatedString a;

    public final long b;

    public final c0_2 c;

    public final t_2 d;

    public final b1_2 e;

    public long f;

    public h_2(AnnotatedString originalText, long originalSelection, c0_2 layoutResult, t_2 offsetMapping, b1_2 state) {
        this.a = originalText;
        this.b = originalSelection;
        this.c = layoutResult;
        this.d = offsetMapping;
        this.e = state;
        this.f = originalSelection;
    }
}

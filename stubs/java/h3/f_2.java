// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (obfuscated name h3.f_2):
// the typeface (a) or a failure code (b, 0 when it worked).
package h3;

import android.graphics.Typeface;

public final class f_2 {

    public final Typeface a;

    public final int b;

    public f_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}

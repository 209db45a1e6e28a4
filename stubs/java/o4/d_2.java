// Stand-in for androidx.media3.common.text.CustomSpanBundler (obfuscated name o4.d_2): each span
// bundled with its start (a), end (b), flags (c), type (d: 1 ruby, 2 emphasis, 3 horizontal in
// vertical) and data (e).
package o4;

import android.os.Bundle;
import android.text.Spanned;

import java.util.ArrayList;

public final class d_2 {

    public static final String a = Integer.toString(0, 36);
    public static final String b = Integer.toString(1, 36);
    public static final String c = Integer.toString(2, 36);
    public static final String d = Integer.toString(3, 36);
    public static final String e = Integer.toString(4, 36);

    private d_2() {
    }

    // bundleCustomSpans
    public static ArrayList<Bundle> bundle(Spanned text) {
        ArrayList<Bundle> spans = new ArrayList<>();
        // Spans are bundled in one pass, in the order getSpans returns them; the library gathers
        // ruby spans, then emphasis spans, then horizontal-in-vertical spans, so the list order
        // can differ.
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            int type;
            Bundle data;
            if (span instanceof g_2 ruby) {
                type = 1;
                data = ruby.toBundle();
            } else if (span instanceof h_2 emphasis) {
                type = 2;
                data = emphasis.toBundle();
            } else if (span instanceof e_2) {
                type = 3;
                data = null;
            } else {
                continue;
            }
            Bundle bundle = new Bundle();
            bundle.putInt(a, text.getSpanStart(span));
            bundle.putInt(b, text.getSpanEnd(span));
            bundle.putInt(c, text.getSpanFlags(span));
            bundle.putInt(d, type);
            if (data != null) {
                bundle.putBundle(e, data);
            }
            spans.add(bundle);
        }
        return spans;
    }
}

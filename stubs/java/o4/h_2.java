// Stand-in for androidx.media3.common.text.TextEmphasisSpan (obfuscated name o4.h_2).
package o4;

import android.os.Bundle;

public final class h_2 {

    public static final String d = Integer.toString(0, 36);
    public static final String e = Integer.toString(1, 36);
    public static final String f = Integer.toString(2, 36);

    public final int markShape;

    public final int markFill;

    public final int position;

    public h_2(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(d, markShape);
        bundle.putInt(e, markFill);
        bundle.putInt(f, position);
        return bundle;
    }
}

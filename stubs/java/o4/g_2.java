// Stand-in for androidx.media3.common.text.RubySpan (obfuscated name o4.g_2).
package o4;

import android.os.Bundle;

public final class g_2 {

    public static final String c = Integer.toString(0, 36);
    public static final String d = Integer.toString(1, 36);

    public final String rubyText;

    public final int position;

    public g_2(String rubyText, int position) {
        this.rubyText = rubyText;
        this.position = position;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(c, rubyText);
        bundle.putInt(d, position);
        return bundle;
    }
}

// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (obfuscated name m4.n0_2):
// a side-loaded subtitle file.
package m4;

import android.net.Uri;
import android.os.Bundle;

/**
 * Built from m0_2's fields, without media3's field-wise equals and hashCode.
 */
public final class n0_2 {

    public static final String A = Integer.toString(0, 36);
    public static final String B = Integer.toString(1, 36);
    public static final String C = Integer.toString(2, 36);
    public static final String D = Integer.toString(3, 36);
    public static final String E = Integer.toString(4, 36);
    public static final String F = Integer.toString(5, 36);
    public static final String G = Integer.toString(6, 36);

    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public n0_2(m0_2 builder) {
        this.uri = builder.uri;
        this.mimeType = builder.d;
        this.language = builder.e;
        this.selectionFlags = builder.a;
        this.roleFlags = builder.b;
        this.label = builder.f;
        this.id = builder.g;
    }

    // SubtitleConfiguration.toBundle
    public Bundle c() {
        // Writes null and zero fields too, where media3 omits them.
        Bundle bundle = new Bundle();
        bundle.putParcelable(A, uri);
        bundle.putString(B, mimeType);
        bundle.putString(C, language);
        bundle.putInt(D, selectionFlags);
        bundle.putInt(E, roleFlags);
        bundle.putString(F, label);
        bundle.putString(G, id);
        return bundle;
    }
}

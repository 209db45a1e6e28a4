// Stand-in for androidx.media3.common.TrackGroup (obfuscated name m4.p1_2): formats of one
// track group, its id and track type.
package m4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class p1_2 {

    /** Bundle key of the format list. */
    public static final String y = Integer.toString(0, 36);

    /** Bundle key of the id. */
    public static final String z = Integer.toString(1, 36);

    /** Track type (1 audio, 2 video, 3 text, -1 unknown). */
    public final int v;

    /** Number of tracks. */
    public final int w;

    public final String x;

    private final v_2[] formats;

    public p1_2(String id, v_2... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format");
        }
        this.x = id;
        this.formats = formats.clone();
        this.w = formats.length;
        int type = u0_2.i(formats[0].E);
        if (type == -1) {
            type = u0_2.i(formats[0].D);
        }
        // media3 also logs formats that disagree in language or role flags at this point; this
        // stub does not.
        this.v = type;
    }

    // TrackGroup.getFormat
    public v_2 a(int index) {
        return formats[index];
    }

    // TrackGroup.type read as a Kotlin property
    public int getType() {
        return v;
    }

    // TrackGroup.toBundle
    public Bundle c() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> formatBundles = new ArrayList<>();
        for (v_2 format : formats) {
            formatBundles.add(format.c());
        }
        bundle.putParcelableArrayList(y, formatBundles);
        bundle.putString(z, x);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 group && group.x.equals(x) && Arrays.equals(group.formats, formats);
    }

    @Override
    public int hashCode() {
        return 31 * x.hashCode() + Arrays.hashCode(formats);
    }
}

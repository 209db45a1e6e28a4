// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (obfuscated name h5.m1_2): the
// track groups (u) of a period; w is the empty array.
package h5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class m1_2 {

    public static final m1_2 w = new m1_2();

    private static final String FIELD_TRACK_GROUPS = Integer.toString(0, 36);

    public final i9.r0_2 u;

    public m1_2(m4.p1_2... trackGroups) {
        this.u = i9.r0_2.n(Arrays.asList((Object[]) trackGroups));
    }

    // TrackGroupArray.toBundle
    public Bundle c() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> groups = new ArrayList<>();
        for (Object group : u) {
            groups.add(((m4.p1_2) group).c());
        }
        bundle.putParcelableArrayList(FIELD_TRACK_GROUPS, groups);
        return bundle;
    }
}

// Stand-in for androidx.media3.common.TrackSelectionOverride (obfuscated name m4.q1_2; the
// code also names it media.TrackOverride, whose behaviour this extends with the bundle form).
package m4;

import android.os.Bundle;

import java.util.List;

import media.TrackOverride;

public final class q1_2 extends TrackOverride {

    /** Bundle key of the track group. */
    public static final String v = Integer.toString(0, 36);

    /** Bundle key of the selected track indices. */
    public static final String w = Integer.toString(1, 36);

    public q1_2(p1_2 mediaTrackGroup, List<Integer> trackIndices) {
        super(mediaTrackGroup, trackIndices);
    }

    // TrackSelectionOverride.toBundle
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putBundle(v, mediaTrackGroup.c());
        int[] indices = new int[trackIndices.size()];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = trackIndices.get(i);
        }
        bundle.putIntArray(w, indices);
        return bundle;
    }
}

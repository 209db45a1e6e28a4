// Stand-in for androidx.media3.common.DeviceInfo (obfuscated name m4.i1_2): playback type and
// volume range.
package m4;

import android.os.Bundle;

/**
 * Lacks equals and hashCode, so instances compare by identity, unlike media3's DeviceInfo.
 */
public final class i1_2 {

    public static final String w = Integer.toString(0, 36);
    public static final String x = Integer.toString(1, 36);
    public static final String y = Integer.toString(2, 36);

    public final int b;

    public final int c;

    public final int d;

    public i1_2(int playbackType, int minVolume, int maxVolume) {
        this.b = playbackType;
        this.c = minVolume;
        this.d = maxVolume;
    }

    // DeviceInfo.toBundle
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putInt(w, b);
        bundle.putInt(x, c);
        bundle.putInt(y, d);
        return bundle;
    }
}

// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (obfuscated name h5.z_2): what a
// load carried.
package h5;

/**
 * Omits media3's trackSelectionReason and trackSelectionData fields.
 */
public final class z_2 {

    public final int dataType;

    public final int trackType;

    public final m4.v_2 trackFormat;

    public final long mediaStartTimeMs;

    public final long mediaEndTimeMs;

    public z_2(int dataType, int trackType, m4.v_2 trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}

// Stand-in for androidx.media3.exoplayer.SeekParameters (invented name playback.SeekMode): how
// far before and after the requested position a seek may land.
package playback;

public final class SeekMode {

    /** SeekParameters.DEFAULT (exact). */
    public static final SeekMode defaultMode = new SeekMode(0L, 0L);

    /** SeekParameters.CLOSEST_SYNC. */
    public static final SeekMode primaryMode = new SeekMode(Long.MAX_VALUE, Long.MAX_VALUE);

    /** SeekParameters.PREVIOUS_SYNC. */
    public static final SeekMode secondaryMode = new SeekMode(Long.MAX_VALUE, 0L);

    public final long toleranceBeforeUs;

    public final long toleranceAfterUs;

    public SeekMode(long toleranceBeforeUs, long toleranceAfterUs) {
        // Negative tolerances pass here, while SeekParameters throws on them.
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekMode mode
                && mode.toleranceBeforeUs == toleranceBeforeUs && mode.toleranceAfterUs == toleranceAfterUs;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(toleranceBeforeUs) + Long.hashCode(toleranceAfterUs);
    }
}

// Stand-in for androidx.media3.common.util.TimestampAdjuster (obfuscated name p4.a0_2): 90 kHz
// MPEG timestamps to microseconds, shifted so the first one maps to firstSampleTimestampUs.
package p4;

public final class a0_2 {

    private final long firstSampleTimestampUs;

    private long timestampOffsetUs = -9223372036854775807L;

    public a0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    // adjustTsTimestamp(pts90Khz)
    public synchronized long b(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // Unlike media3, a 33-bit pts wraparound is not unwrapped here.
        long timeUs = pts90Khz * 1_000_000L / 90_000L;
        if (timestampOffsetUs == -9223372036854775807L) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        return timeUs + timestampOffsetUs;
    }
}

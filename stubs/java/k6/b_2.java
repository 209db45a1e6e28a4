// Stand-in for androidx.media3.extractor.text.CuesWithTiming (obfuscated name k6.b_2): cues (a)
// shown from b for c microseconds, until d. The code's other names for it, subtitle.Packet and
// subtitle.TimedCues, extend it.
package k6;

import java.util.List;

public class b_2 {

    public final List<o4.b_2> a;

    public final long b;

    public final long c;

    public final long d;

    public b_2(List<o4.b_2> cues, long startTimeUs, long durationUs) {
        this.a = List.copyOf(cues);
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}

// Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name subtitle.TimedCues),
// the name the parsers build it under: a subtitle.Packet.
package subtitle;

import java.util.List;

public final class TimedCues extends Packet {

    public TimedCues(List<o4.b_2> cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}

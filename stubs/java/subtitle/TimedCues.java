// Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name subtitle.TimedCues).
package subtitle;

import java.util.List;

public final class TimedCues {

    public final List<o4.b_2> cues;

    public final long startTimeUs;

    public final long durationUs;

    public TimedCues(List<o4.b_2> cues, long startTimeUs, long durationUs) {
        this.cues = List.copyOf(cues);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}

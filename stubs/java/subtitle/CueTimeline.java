// Stand-in for androidx.media3.extractor.text.Subtitle (invented name subtitle.CueTimeline).
package subtitle;

import java.util.List;

public interface CueTimeline {

    // getNextEventTimeIndex: the first event after timeUs, -1 when none
    int nextEventIndex(long timeUs);

    // getEventTimeCount
    int eventCount();

    // getEventTime
    long eventTime(int index);

    // getCues
    List<o4.b_2> cuesAt(long timeUs);
}

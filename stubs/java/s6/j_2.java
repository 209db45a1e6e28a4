// Stand-in for androidx.media3.extractor.text.webvtt.WebvttSubtitle (obfuscated name s6.j_2):
// cues shown from their start until their end.
package s6;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class j_2 implements k6.e_2 {

    private final List<c_2> cueInfos;

    private final long[] eventTimes;

    public j_2(List<c_2> cueInfos) {
        this.cueInfos = List.copyOf(cueInfos);
        TreeSet<Long> times = new TreeSet<>();
        for (c_2 info : cueInfos) {
            times.add(info.startTimeUs);
            times.add(info.endTimeUs);
        }
        this.eventTimes = times.stream().mapToLong(Long::longValue).toArray();
    }

    @Override
    public int getEventTimeCount() {
        return eventTimes.length;
    }

    @Override
    public long getEventTime(int index) {
        return eventTimes[index];
    }

    @Override
    public List<o4.b_2> getCues(long timeUs) {
        List<o4.b_2> cues = new ArrayList<>();
        for (c_2 info : cueInfos) {
            // Cues stay in list order with their lines as given, unlike media3, which sorts
            // unset-line cues by start time and sets their lines.
            if (info.startTimeUs <= timeUs && timeUs < info.endTimeUs) {
                cues.add(info.cue);
            }
        }
        return cues;
    }
}

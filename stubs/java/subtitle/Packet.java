// Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name subtitle.Packet):
// cues (items) shown from start for duration microseconds.
package subtitle;

import java.util.List;

public final class Packet {

    public final List<o4.b_2> items;

    public final long start;

    public final long duration;

    public Packet(List<o4.b_2> items, long start, long duration) {
        this.items = List.copyOf(items);
        this.start = start;
        this.duration = duration;
    }
}

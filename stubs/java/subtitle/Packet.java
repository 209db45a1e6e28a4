// Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name subtitle.Packet; its
// obfuscated name is k6.b_2): cues (items) shown from start for duration microseconds.
package subtitle;

import java.util.List;

public class Packet extends k6.b_2 {

    public final List<o4.b_2> items;

    public final long start;

    public final long duration;

    public Packet(List<o4.b_2> items, long start, long duration) {
        super(items, start, duration);
        this.items = a;
        this.start = b;
        this.duration = c;
    }
}

// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated name k6.e_2).
package k6;

import java.util.List;

public interface e_2 {

    int getEventTimeCount();

    long getEventTime(int index);

    List<o4.b_2> getCues(long timeUs);
}

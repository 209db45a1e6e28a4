// Stand-in for androidx.media3.extractor.text.SubtitleExtractor (invented name
// subtitle.Accumulator): its parser, every encoded sample (pending), the seek time before which
// samples are held back (deadline, C.TIME_UNSET for none) and the samples written out (emit).
package subtitle;

import java.util.ArrayList;
import java.util.List;

public final class Accumulator {

    public final Object parser;

    public final List<Entry> pending = new ArrayList<>();

    public final List<Entry> written = new ArrayList<>();

    public long deadline = -9223372036854775807L;

    public Accumulator(Object parser) {
        this.parser = parser;
    }

    public void emit(Entry entry) {
        written.add(entry);
    }
}

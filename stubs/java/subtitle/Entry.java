// Stand-in for androidx.media3.extractor.text.SubtitleExtractor.Sample (invented name
// subtitle.Entry): encoded cues at a time.
package subtitle;

public final class Entry {

    public final long time;

    public final byte[] data;

    public Entry(long time, byte[] data) {
        this.time = time;
        this.data = data;
    }
}

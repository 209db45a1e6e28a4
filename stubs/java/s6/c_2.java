// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (obfuscated name s6.c_2).
package s6;

public final class c_2 {

    public final o4.b_2 cue;

    public final long startTimeUs;

    public final long endTimeUs;

    public c_2(o4.b_2 cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}

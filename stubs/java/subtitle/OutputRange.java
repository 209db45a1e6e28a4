// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (invented name
// subtitle.OutputRange): the start time (C.TIME_UNSET for the beginning) and whether the cues
// before it follow at the end.
package subtitle;

public final class OutputRange {

    public final long startTimeUs;

    public final boolean includeEarlier;

    public OutputRange(long startTimeUs, boolean includeEarlier) {
        this.startTimeUs = startTimeUs;
        this.includeEarlier = includeEarlier;
    }
}

// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (obfuscated name
// k6.m_2): from which time cues are wanted, and whether the earlier ones follow too.
package k6;

public final class m_2 {

    public static final m_2 ALL = new m_2(-9223372036854775807L, false);

    public final long startTimeUs;

    public final boolean outputAllCues;

    public m_2(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}

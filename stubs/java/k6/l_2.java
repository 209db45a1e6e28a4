// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (obfuscated name k6.l_2).
package k6;

public interface l_2 {
}

// Stand-in for androidx.media3.extractor.text.SubtitleParser (obfuscated name k6.n_2).
package k6;

public interface n_2 {

    // reset
    void a();

    // parse(data, outputOptions, output)
    void d(byte[] data, m_2 outputOptions, c.b_2 output);

    // parseToLegacySubtitle(data, offset, length)
    e_2 e(byte[] data, int offset, int length);

    // parse(data, offset, length, outputOptions, output)
    void g(byte[] data, int offset, int length, m_2 outputOptions, p4.e_2 output);

    // getCueReplacementBehavior
    int k();
}

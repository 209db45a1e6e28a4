// Stand-in for androidx.media3.extractor.ExtractorOutput (obfuscated name p5.s_2).
package p5;

public interface s_2 {

    // track(id, type)
    g0 e(int id, int type);
}

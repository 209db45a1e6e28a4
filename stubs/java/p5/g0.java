// Stand-in for androidx.media3.extractor.TrackOutput (obfuscated name p5.g0).
package p5;

public interface g0 {

    // format(format)
    void b(m4.v_2 format);
}

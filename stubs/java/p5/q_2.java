// Stand-in for androidx.media3.extractor.Extractor (obfuscated name p5.q_2).
package p5;

public interface q_2 {
}

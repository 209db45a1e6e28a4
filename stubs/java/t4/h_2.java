// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (obfuscated name t4.h_2).
package t4;

public final class h_2 {

    public final String decoderName;

    public final int result;

    public h_2(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}

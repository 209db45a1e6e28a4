// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener (obfuscated name t4.i0).
package t4;

public interface i0 {

    void onAudioInputFormatChanged(m4.v_2 format, h_2 decoderReuseEvaluation);

    void onAudioSinkError(Exception error);

    void onAudioEnabled(g_2 counters);
}

// Stand-in for androidx.media3.decoder.DecoderOutputBuffer (invented name decoder.Frame).
package decoder;

public class Frame {

    public long timeUs;
}

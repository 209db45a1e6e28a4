// Stand-in for androidx.media3.decoder.DecoderOutputBuffer.Owner (invented name
// decoder.Interceptor): takes a buffer back.
package decoder;

public interface Interceptor {

    void collect(Frame output);
}

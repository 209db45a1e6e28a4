// Stand-in for androidx.media3.common.util.Consumer (invented name util.FrameConsumer).
package util;

public interface FrameConsumer {

    void consume(Object value);
}

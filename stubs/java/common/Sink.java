// Stand-in for androidx.media3.common.util.Consumer (invented name common.Sink).
package common;

public interface Sink {

    void accept(Object value);
}

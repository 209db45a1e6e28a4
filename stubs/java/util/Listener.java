// Stand-in for androidx.media3.common.util.ListenerSet.Event (invented name util.Listener):
// one call made on each listener.
package util;

public interface Listener {

    void onChange(Object listener);
}

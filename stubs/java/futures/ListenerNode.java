// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (invented name
// futures.ListenerNode): a listener entry of a future; the code only names the type.
package futures;

public final class ListenerNode {
    private ListenerNode() {
    }
}

// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (invented name
// futures.WaitNode): a thread waiting on a future; the code only names the type.
package futures;

public final class WaitNode {
    private WaitNode() {
    }
}

// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (invented name
// futures.ResolvableFuture); the code only names the type (its atomic helper's parameters).
package futures;

public abstract class ResolvableFuture {
    protected ResolvableFuture() {
    }
}

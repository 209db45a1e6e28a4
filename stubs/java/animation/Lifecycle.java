// Stand-in for the animation object DisposeAction kind 2 ends when its effect leaves the
// composition (invented name animation.Lifecycle): close ends it, and it stays closed.
package animation;

public final class Lifecycle {

    public boolean closed;

    public void close() {
        closed = true;
    }
}

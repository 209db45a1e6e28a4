// Stand-in for the compose node DisposeAction kind 7 lets go of (invented name node.Measure): it
// keeps a holder that is closed when the node's effect leaves the composition.
package node;

public final class Measure {

    /** What the node holds open; close lets it go. */
    public interface Holder {

        void close();
    }

    public final Holder holder;

    public Measure(Holder holder) {
        this.holder = holder;
    }
}

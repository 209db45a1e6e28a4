// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: inside a NavHost
// destination the owner is its back stack entry (x6.l_2); the NavHost stand-in keys the destination's
// group by the entry (p4.c_2.t), and getCurrent reads that key from the composer. Outside a NavHost
// there is none (null).
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static x6.l_2 getCurrent(Object composer) {
        // This gives null when no entry keys the group, while the real getCurrent falls back to
        // the view tree's owner.
        return (x6.l_2) ((m0.r_2) composer).enclosingDataKey(x6.l_2.class);
    }
}

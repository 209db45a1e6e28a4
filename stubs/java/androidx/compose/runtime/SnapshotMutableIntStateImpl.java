// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an observable int (j get, k set);
// a changed value recomposes every live composition.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements m0.e1_2, app.layout.s2_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int j() {
        return value;
    }

    @Override
    public void k(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: an observable float (j get, k set);
// a changed value recomposes every live composition.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements m0.d1_2, app.layout.q2_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float j() {
        return value;
    }

    @Override
    public void k(float value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}

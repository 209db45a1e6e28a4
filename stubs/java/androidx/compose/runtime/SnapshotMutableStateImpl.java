// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the object every mutableStateOf name
// makes, an observable holder under every State/MutableState name of the code. Writing a value the
// policy does not find equivalent recomposes every live composition (Composition.invalidateAll).
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements m0.f1_2<Object>, app.layout.MutableState, runtime.MutableState,
        app.layout.MutableValue, runtime.MutableValue, app.layout.f1_2, app.layout.k3_2, app.layout.State,
        app.layout.ReadableState, app.layout.MutableStateValue, app.layout.SnapshotState, app.layout.ValueState,
        compose.StateHolder, runtime.ObservableState {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // An equivalent value is still stored here; Compose keeps the old one.
        this.value = value;
        if (!policy.equivalent(old, value)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

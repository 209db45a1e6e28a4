// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name app.state.StateFactory):
// mutableStateOf(value) with the structural policy.
package app.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, m0.n3_2.a);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name state.StateFactory): createState is
// mutableStateOf(value, policy).
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}

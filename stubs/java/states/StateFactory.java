// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name states.StateFactory): mutableOf is
// mutableStateOf(value, policy).
package states;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}

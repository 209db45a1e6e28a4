// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name state.StateUtils): mutableStateOf.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}

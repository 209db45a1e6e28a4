// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (invented name app.layout.StatePolicy; DEFAULT is structuralEqualityPolicy()): a
// write counts as a change when the values are not equal.
package app.layout;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class StatePolicy implements SnapshotMutationPolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

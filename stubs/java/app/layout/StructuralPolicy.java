// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (invented name app.layout.StructuralPolicy, structuralEqualityPolicy()): a
// write counts as a change when the values are not equal.
package app.layout;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class StructuralPolicy implements SnapshotMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

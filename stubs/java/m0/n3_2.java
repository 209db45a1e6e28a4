// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (obfuscated name m0.n3_2, structuralEqualityPolicy()): a
// write counts as a change when the values are not equal.
package m0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public class n3_2 implements SnapshotMutationPolicy {
    public static final n3_2 a = new n3_2();

    protected n3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

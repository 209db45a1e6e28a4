// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies (invented name runtime.EqualityPolicies):
// structural is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy structural = m0.n3_2.a;

    private EqualityPolicies() {
    }
}

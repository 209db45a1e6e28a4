// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a state write counts as a change.
// The policies of the code (m0.n3_2.a, StructuralPolicy, EqualityPolicy, ...) are structural
// (equals).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}

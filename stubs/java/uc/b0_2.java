// Stand-in for a merged bag of static helpers (obfuscated name uc.b0_2): each member stands for the
// library function named in its comment.
package uc;

public final class b0_2 {

    // androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy)
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object value, m0.n3_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}

// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (invented name app.layout.EqualityPolicy, structuralEqualityPolicy()): a
// write counts as a change when the values are not equal, as for m0.n3_2.
package app.layout;

public final class EqualityPolicy extends m0.n3_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}

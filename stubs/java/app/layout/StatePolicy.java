// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (invented name app.layout.StatePolicy; DEFAULT is structuralEqualityPolicy()): a
// write counts as a change when the values are not equal, as for m0.n3_2.
package app.layout;

public final class StatePolicy extends m0.n3_2 {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }
}

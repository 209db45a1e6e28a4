// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layouts.RowScopes):
// instance, the RowScope given to row and button content under each RowScope name.
package layouts;

public final class RowScopes implements w.i1_2, w.ButtonScope {
    public static final RowScopes instance = new RowScopes();

    private RowScopes() {
    }
}

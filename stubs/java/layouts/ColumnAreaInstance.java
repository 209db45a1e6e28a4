// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name
// layouts.ColumnAreaInstance): instance.
package layouts;

public final class ColumnAreaInstance implements ColumnArea {
    public static final ColumnAreaInstance instance = new ColumnAreaInstance();

    private ColumnAreaInstance() {
    }
}

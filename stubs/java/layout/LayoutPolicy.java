// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.LayoutPolicy): measure gives the size taken
// (android.util.Size).
package layout;

public interface LayoutPolicy {
    android.util.Size measure(ScopeAdapter scope, java.util.List measurables, long constraints);
}

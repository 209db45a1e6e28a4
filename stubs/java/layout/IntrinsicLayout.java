// Stand-in for androidx.compose.ui.layout.LayoutModifier (invented name layout.IntrinsicLayout): measure gives the size taken
// (android.util.Size).
package layout;

public interface IntrinsicLayout {
    android.util.Size measure(ScopeAdapter scope, MeasurableItem measurable, long constraints);
}

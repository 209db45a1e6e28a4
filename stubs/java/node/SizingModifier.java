// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name node.SizingModifier): measure gives the size taken
// (android.util.Size).
package node;

public interface SizingModifier {
    android.util.Size measure(layout.ScopeAdapter scope, layout.MeasurableItem measurable, long constraints);
}

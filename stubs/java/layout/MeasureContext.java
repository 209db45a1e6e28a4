// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name layout.MeasureContext);
// the layout direction is android.util.LayoutDirection's.
package layout;

public interface MeasureContext {
    int getLayoutDirection();
}

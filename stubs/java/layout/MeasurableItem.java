// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (invented name layout.MeasurableItem).
package layout;

public interface MeasurableItem {
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name app.foundation.ColumnLayout):
// measurePolicy (columnMeasurePolicy), a "Column".
package app.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Arrangement and alignment are ignored, while the real policy places children by them.
        return new app.lambdas.LayoutPolicy("Column");
    }
}

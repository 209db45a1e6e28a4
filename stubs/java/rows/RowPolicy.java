// Stand-in for androidx.compose.foundation.layout.RowKt (invented name rows.RowPolicy): measure is
// rowMeasurePolicy, a "Row".
package rows;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static app.lambdas.MeasureRule measure(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new app.lambdas.LayoutPolicy("Row");
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name
// arrangement.RowPolicies.measurePolicy): the policy of a Row, that of layouts.RowPolicies; a layout
// node given it is a "Row".
package arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.lambdas.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return layouts.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

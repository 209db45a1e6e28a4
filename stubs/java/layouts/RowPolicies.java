// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layouts.RowPolicies):
// rowMeasurePolicy, a "Row".
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.lambdas.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Ignores arrangement and alignment, unlike Compose.
        return new app.lambdas.LayoutPolicy("Row");
    }
}

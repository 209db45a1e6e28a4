// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name foundation.ColumnPolicies):
// measurePolicy is columnMeasurePolicy, which names its layout node "Column".
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.lambdas.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        // Arrangement and alignment are ignored; Compose's policy places children by them.
        return new app.lambdas.LayoutPolicy("Column");
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.lambdas.LayoutPolicy); see app.measure.MeasurePolicy.
package app.lambdas;

public class LayoutPolicy extends l0_2 {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}

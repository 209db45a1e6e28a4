// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.lambdas.MeasurePolicy); see app.measure.MeasurePolicy.
package app.lambdas;

public class MeasurePolicy extends app.measure.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.lambdas.MeasureRule); see app.measure.MeasurePolicy.
package app.lambdas;

public class MeasureRule extends MeasurePolicy {
    public MeasureRule(String kind) {
        super(kind);
    }
}

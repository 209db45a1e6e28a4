// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name app.lambdas.l0_2); see app.measure.MeasurePolicy.
package app.lambdas;

public class l0_2 extends MeasureRule {
    public l0_2(String kind) {
        super(kind);
    }
}

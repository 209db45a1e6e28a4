// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.measure.MeasurePolicy): the
// layout a node takes, named by kind (a layout node given it takes that kind, see UiNode.policy). The
// policies the code makes are app.lambdas.LayoutPolicy, which is every name of the class.
package app.measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}

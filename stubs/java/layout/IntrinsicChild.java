// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (invented name layout.IntrinsicChild):
// a child with its bound code (1 min, 2 max) and axis code (1 width, 2 height).
package layout;

public final class IntrinsicChild implements MeasurableItem {
    public final MeasurableItem measurable;
    public final int bound;
    public final int axis;

    public IntrinsicChild(MeasurableItem measurable, int bound, int axis) {
        this.measurable = measurable;
        this.bound = bound;
        this.axis = axis;
    }
}

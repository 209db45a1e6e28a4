// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (invented name
// layout.IntrinsicMeasurableProxy): a child that answers one intrinsic (bound and axis) when measured.
package layout;

public final class IntrinsicMeasurableProxy implements MeasurableItem {
    public final MeasurableItem measurable;
    public final Enum<?> bound;
    public final Enum<?> axis;
    public final int kind;

    public IntrinsicMeasurableProxy(MeasurableItem measurable, Enum<?> bound, Enum<?> axis, int kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.axis = axis;
        this.kind = kind;
    }
}

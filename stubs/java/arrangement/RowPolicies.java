// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name
// arrangement.RowPolicies.measurePolicy): the policy of a Row with its arrangement and alignment; a
// layout node given it is a "Row".
package arrangement;

public final class RowPolicies {
    public final Object arrangement;
    public final Object alignment;

    private RowPolicies(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowPolicies measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new RowPolicies(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}

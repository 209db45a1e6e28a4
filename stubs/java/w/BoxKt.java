// Stand-in for a measure-policy maker of androidx.compose.foundation.layout (invented name w.BoxKt):
// rememberBoxMeasurePolicy(arrangement, alignment), a "Column" (its callers emit the Column group).
package w;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.lambdas.MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new app.lambdas.LayoutPolicy("Column");
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name app.foundation.BoxLayout):
// measurePolicy (rememberBoxMeasurePolicy), a "Box".
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored, while the real policy places children
        // by them.
        return new app.lambdas.LayoutPolicy("Box");
    }
}

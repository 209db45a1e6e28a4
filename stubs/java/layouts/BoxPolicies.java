// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxPolicies):
// boxMeasurePolicy (rememberBoxMeasurePolicy), a "Box".
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.lambdas.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores alignment and propagateMinConstraints, unlike Compose.
        return new app.lambdas.LayoutPolicy("Box");
    }
}

// Stand-in for a merged bag of helpers (obfuscated name app.sync.q_2): each member stands for the
// library function named in its comment.
package app.sync;

public final class q_2 {
    private q_2() {
    }

    // kotlin.ranges.RangesKt.coerceAtMost(Float, Float)
    public static float O(float value, float maximum) {
        // A NaN maximum gives NaN here; Kotlin's coerceAtMost then returns the value unchanged.
        return Math.min(value, maximum);
    }

    // androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource,
    // elevation, shape, border, colors, contentPadding, content): a "Button" node around the content
    // (a RowScope lambda), as uc.b0_2.g records it
    public static void d(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        uc.b0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    // androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border,
    // elevation, content): constants.Panel.surface, a "Surface" node around the content
    public static void h(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        constants.Panel.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}

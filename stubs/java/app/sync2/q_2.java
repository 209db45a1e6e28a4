// Stand-in for a merged bag of helpers (obfuscated name app.sync2.q_2): each member stands for the
// library function named in its comment.
package app.sync2;

import androidx.compose.ui.node.UiNode;

public final class q_2 {
    private q_2() {
    }

    // kotlin.ranges.RangesKt.coerceAtMost(Float, Float)
    public static float O(float value, float maximum) {
        return Math.min(value, maximum);
    }

    // androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource,
    // elevation, shape, border, colors, contentPadding, content): a "Button" node around the content
    // (a RowScope lambda)
    public static void d(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        UiNode.open(composer, "Button", (defaults & 2) != 0 ? null : modifier).onClick(onClick)
                .enabled((defaults & 4) != 0 || enabled);
        UiNode.content(composer, content, layouts.RowScopes.instance);
        UiNode.close(composer);
    }

    // androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border,
    // elevation, content): constants.Panel.surface, a "Surface" node around the content
    public static void h(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        constants.Panel.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}

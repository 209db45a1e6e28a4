// Stand-in for androidx.compose.ui.draw.AlphaKt (obfuscated name androidx.compose.ui.draw.a_2): a is
// Modifier.alpha(alpha), recorded as the attr "alpha".
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Object modifier, float alpha) {
        return CombinedModifier.attr(modifier, "alpha", alpha);
    }

    // androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw): recorded as the attr "drawBehind"
    public static CombinedModifier f(Object modifier, Object onDraw) {
        return CombinedModifier.attr(modifier, "drawBehind", onDraw);
    }

    // androidx.compose.ui.draw.ClipKt.clip(modifier, shape): recorded as the attr "clip"
    public static CombinedModifier b(Object modifier, Object shape) {
        return CombinedModifier.attr(modifier, "clip", shape);
    }
}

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
}

// Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt (obfuscated name
// androidx.compose.foundation.layout.a_2): r is padding(horizontal, vertical) with its default mask
// (bit 1: horizontal 0, bit 2: vertical 0); d is Spacer(modifier); s padding(start, top, end,
// bottom) with its default mask, o padding(PaddingValues), p padding(all), q padding(horizontal).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier r(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        // Negative padding is recorded as given; Compose's padding throws.
        return CombinedModifier.attr(modifier, "padding", h + "," + v);
    }

    public static void d(Object modifier, Object composer) {
        UiNode.leaf(composer, "Spacer", modifier);
    }

    public static CombinedModifier s(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.attr(modifier, "padding", ((defaults & 1) != 0 ? 0f : start) + "," + ((defaults & 2) != 0 ? 0f : top)
                + "," + ((defaults & 4) != 0 ? 0f : end) + "," + ((defaults & 8) != 0 ? 0f : bottom));
    }

    public static CombinedModifier o(Object modifier, Object paddingValues) {
        return CombinedModifier.attr(modifier, "padding", paddingValues);
    }

    public static CombinedModifier p(Object modifier, float all) {
        return CombinedModifier.attr(modifier, "padding", all);
    }

    public static CombinedModifier q(Object modifier, float horizontal, int defaults) {
        return CombinedModifier.attr(modifier, "padding", ((defaults & 1) != 0 ? 0f : horizontal) + ",0.0");
    }

    // AspectRatioKt.aspectRatio(modifier, ratio)
    public static CombinedModifier f(Object modifier, float ratio) {
        // A ratio of zero or below is recorded; Compose throws.
        return CombinedModifier.attr(modifier, "aspectRatio", ratio);
    }
}

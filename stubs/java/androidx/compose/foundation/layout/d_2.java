// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name
// androidx.compose.foundation.layout.d_2): a is fillMaxWidth(), c fillMaxWidth(fraction), d(modifier,
// height) Modifier.height, l widthIn(max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    public static final FillElement a = new FillElement("width", 1f);

    private d_2() {
    }

    public static CombinedModifier d(Object modifier, float height) {
        return CombinedModifier.attr(modifier, "height", height);
    }

    // SizeKt.fillMaxWidth(modifier, fraction)
    public static CombinedModifier c(Object modifier, float fraction) {
        return CombinedModifier.attr(modifier, "fillMaxWidth", fraction);
    }

    // SizeKt.widthIn(modifier, max = width)
    public static CombinedModifier l(Object modifier, float width) {
        return CombinedModifier.attr(modifier, "widthIn", width);
    }
}

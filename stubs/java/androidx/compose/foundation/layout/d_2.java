// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name
// androidx.compose.foundation.layout.d_2): a is fillMaxWidth(), d(modifier, height) Modifier.height;
// a(modifier, minWidth, minHeight) defaultMinSize, c(modifier, fraction) fillMaxSize, i(modifier, size) size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    public static final FillElement a = new FillElement("width", 1f);

    private d_2() {
    }

    public static CombinedModifier d(Object modifier, float height) {
        return CombinedModifier.attr(modifier, "height", height);
    }

    public static CombinedModifier a(Object modifier, float minWidth, float minHeight) {
        return CombinedModifier.attr(modifier, "defaultMinSize", minWidth + "," + minHeight);
    }

    public static CombinedModifier c(Object modifier, float fraction) {
        return CombinedModifier.attr(modifier, "fillMaxSize", fraction);
    }

    public static CombinedModifier i(Object modifier, float size) {
        return CombinedModifier.attr(modifier, "size", size);
    }

    // SizeKt.width(modifier, width)
    public static CombinedModifier l(Object modifier, float width) {
        return CombinedModifier.attr(modifier, "width", width);
    }
}

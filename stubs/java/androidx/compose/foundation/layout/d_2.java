// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name
// androidx.compose.foundation.layout.d_2): a is fillMaxWidth(), d(modifier, height) Modifier.height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    public static final FillElement a = new FillElement("width", 1f);

    private d_2() {
    }

    public static CombinedModifier d(Object modifier, float height) {
        return CombinedModifier.attr(modifier, "height", height);
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name w.t1_2): a is
// windowInsetsPadding, recorded as the attr "windowInsetsPadding".
package w;

import androidx.compose.ui.CombinedModifier;

public final class t1_2 {
    private t1_2() {
    }

    public static CombinedModifier a(Object modifier, v0_2 insets) {
        return CombinedModifier.attr(modifier, "windowInsetsPadding", insets.sides);
    }
}

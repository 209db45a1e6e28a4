// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name
// androidx.compose.foundation.layout.b_2): a is the instance; a(modifier, alignment) is
// Modifier.align, recorded as the attr "align".
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public CombinedModifier a(Object modifier, Object alignment) {
        return CombinedModifier.attr(modifier, "align", alignment);
    }
}

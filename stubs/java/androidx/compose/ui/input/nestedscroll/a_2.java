// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name
// androidx.compose.ui.input.nestedscroll.a_2): a is nestedScroll(connection, dispatcher), recorded as
// the fact "nestedScroll" (nothing scrolls).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Object modifier, Object connection, Object dispatcher) {
        // The dispatcher is dropped; Compose's nestedScroll attaches it.
        return CombinedModifier.attr(modifier, "nestedScroll", connection);
    }
}

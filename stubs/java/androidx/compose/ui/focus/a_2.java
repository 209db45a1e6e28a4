// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name
// androidx.compose.ui.focus.a_2): j is Modifier.focusRequester(requester), recorded as the attr
// "focusRequester".
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier j(Object modifier, Object requester) {
        return CombinedModifier.attr(modifier, "focusRequester", requester);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name y1.k_2): a is
// Modifier.semantics(mergeDescendants, properties), recorded as the attr "semantics".
package y1;

import androidx.compose.ui.CombinedModifier;

public final class k_2 {
    private k_2() {
    }

    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here; Compose merges descendants' semantics when true.
        return CombinedModifier.attr(modifier, "semantics", properties);
    }
}

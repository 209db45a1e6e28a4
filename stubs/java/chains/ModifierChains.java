// Stand-in for androidx.compose.ui.Modifier.then (invented name chains.ModifierChains.append).
package chains;

import androidx.compose.ui.CombinedModifier;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static CombinedModifier append(Object modifier, Object element) {
        // Arguments that are not CombinedModifier throw here, unlike Modifier.then.
        return ((CombinedModifier) modifier).then((CombinedModifier) element);
    }
}

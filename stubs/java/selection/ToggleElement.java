// Stand-in for androidx.compose.foundation.selection.ToggleableElement (invented name
// selection.ToggleElement, the variant given an onClick): the facts it gives the node carrying it,
// its toggle state, role and, when enabled, the click.
package selection;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class ToggleElement extends CombinedModifier {
    public ToggleElement(boolean value, boolean enabled, Object role, Object onClick, int kind) {
        super(facts(value, enabled, role, onClick));
    }

    private static List<Object> facts(boolean value, boolean enabled, Object role, Object onClick) {
        List<Object> facts = new ArrayList<>();
        facts.add(new Attr("toggleable", value));
        facts.add(new Attr("role", role));
        // When disabled, Compose keeps the click action and marks the node disabled instead.
        if (enabled) {
            facts.add(new Attr(UiNode.ON_CLICK, onClick));
        }
        return facts;
    }
}

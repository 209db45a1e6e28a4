// Stand-in for androidx.compose.foundation.text.selection's DefaultSelectionHandle (obfuscated name
// c0.e_2): b records a "SelectionHandle" node with the modifier.
package c0;

import androidx.compose.ui.node.UiNode;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object modifier, Object composer, int changed) {
        UiNode.leaf(composer, "SelectionHandle", modifier);
    }
}

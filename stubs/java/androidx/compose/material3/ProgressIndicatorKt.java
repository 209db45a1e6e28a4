// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(modifier) is a
// "ProgressIndicator" node (an indeterminate spinner; nothing turns).
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, Object composer) {
        UiNode.leaf(composer, "ProgressIndicator", modifier);
    }
}

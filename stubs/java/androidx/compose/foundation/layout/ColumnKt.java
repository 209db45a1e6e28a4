// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column(modifier, content) is a "Column" node
// composing content in the column scope (w.w_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiNode;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object content, Object composer) {
        UiNode.open(composer, "Column", modifier);
        UiNode.content(composer, content, w.w_2.INSTANCE);
        UiNode.close(composer);
    }
}

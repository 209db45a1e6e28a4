// Stand-in for androidx.compose.foundation.layout.RowKt: Row(modifier, content) is a "Row" node
// composing content (which reads no row scope).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiNode;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Object content, Object composer) {
        // Content gets no RowScope receiver here, unlike Compose's Row.
        UiNode.open(composer, "Row", modifier);
        UiNode.content(composer, content);
        UiNode.close(composer);
    }
}

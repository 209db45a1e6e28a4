// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier, content) is a "Box" node
// composing content (which reads no box scope).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object content, Object composer) {
        UiNode.open(composer, "Box", modifier);
        UiNode.content(composer, content);
        UiNode.close(composer);
    }
}

// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton(onClick, modifier,
// content) is a "FloatingActionButton" node clicked through onClick, holding its content.
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object content, Object composer) {
        UiNode.open(composer, "FloatingActionButton", modifier).onClick(onClick);
        UiNode.content(composer, content);
        UiNode.close(composer);
    }
}

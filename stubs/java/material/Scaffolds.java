// Stand-in for androidx.compose.material3.ScaffoldKt (invented name material.Scaffolds): scaffold
// (Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content)) records a "Scaffold" node holding its
// bars, then the content, given zero inner padding (nothing is measured).
package material;

import androidx.compose.ui.node.UiNode;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // floatingActionButtonPosition, the colours and contentWindowInsets are ignored here;
        // material3 uses them for layout and drawing.
        UiNode.open(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier);
        UiNode.content(composer, (defaults & 2) != 0 ? null : topBar);
        UiNode.content(composer, content, app.foundation.PaddingValues.ZERO);
        UiNode.content(composer, (defaults & 4) != 0 ? null : bottomBar);
        UiNode.content(composer, (defaults & 16) != 0 ? null : floatingActionButton);
        UiNode.content(composer, (defaults & 8) != 0 ? null : snackbarHost);
        UiNode.close(composer);
    }
}

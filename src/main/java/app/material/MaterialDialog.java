// The app's dialog composable over androidx.compose.material3.AlertDialog
// (app.material.MaterialDialog): show(onDismissRequest, title, text, icon, confirmButton,
// dismissButton, modifier) records an "AlertDialog" node whose children are the title, the text,
// then the confirm and dismiss buttons.
package app.material;

import androidx.compose.ui.node.UiNode;

public final class MaterialDialog {
    private MaterialDialog() {
    }

    public static void show(Object onDismissRequest, Object title, Object text, Object icon, Object confirmButton,
            Object dismissButton, Object modifier, Object composer, int changed, int defaults) {
        UiNode.open(composer, "AlertDialog", (defaults & 64) != 0 ? null : modifier).attr("onDismissRequest", onDismissRequest);
        UiNode.content(composer, (defaults & 8) != 0 ? null : icon);
        UiNode.content(composer, title);
        UiNode.content(composer, text);
        UiNode.content(composer, confirmButton);
        UiNode.content(composer, dismissButton);
        UiNode.close(composer);
    }
}

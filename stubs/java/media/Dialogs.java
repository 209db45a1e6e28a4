// Stand-in for androidx.compose.material3.AlertDialogKt (invented name media.Dialogs): alertDialog is
// AlertDialog(onDismissRequest, title, text, modifier, confirmButton, dismissButton, icon), an
// "AlertDialog" node holding its icon, title, text and buttons; its attribute onDismissRequest is what
// a tap outside or back would run. defaults bits: 1 title, 2 text, 3 modifier, 5 dismissButton, 6 icon.
package media;

import androidx.compose.ui.node.UiNode;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object title, Object text, Object modifier,
            Object confirmButton, Object dismissButton, Object icon, Object composer, int changed, int defaults) {
        UiNode.open(composer, "AlertDialog", (defaults & 8) != 0 ? null : modifier)
                .attr("onDismissRequest", onDismissRequest);
        UiNode.content(composer, (defaults & 64) != 0 ? null : icon);
        UiNode.content(composer, (defaults & 2) != 0 ? null : title);
        UiNode.content(composer, (defaults & 4) != 0 ? null : text);
        UiNode.content(composer, confirmButton);
        UiNode.content(composer, (defaults & 32) != 0 ? null : dismissButton);
        UiNode.close(composer);
    }
}

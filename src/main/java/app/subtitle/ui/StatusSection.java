package app.subtitle.ui;

import androidx.compose.material3.ButtonKt;

/**
 * A status section: its content, then (unless idle) a button with the label running the action,
 * disabled when not enabled.
 */
public final class StatusSection {
    private StatusSection() {
    }

    public static void render(boolean idle, boolean enabled, String label, functions.Func0 action, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.UiNode.content(composer, content);
        m0.r_2 c = (m0.r_2) composer;
        c.startGroupAt(idle ? 0 : 1);
        if (!idle) {
            ButtonKt.TextButton(action, null, enabled, app.download.PickerComposables.buttonText(label), c);
        }
        c.endGroupAt();
    }
}

package app.subtitle.ui;

import androidx.compose.material3.ButtonKt;

import app.download.PickerComposables;

import com.sbt.mycineplayerpro.R;
import kotlin.jvm.functions.Function0;

/**
 * The media picker's permission section: the content once the permission (label) is granted (idle);
 * until then "Storage permission required", the permission and a button that asks for it (action).
 */
public final class StatusSection {
    private StatusSection() {
    }

    public static void render(boolean idle, boolean shouldShowRationale, String label, Function0 action,
            Object content, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        // Each branch gets its own group key, so granting the permission replaces the prompt's
        // slots instead of reusing them for the content.
        c.startGroupAt(idle ? 1 : 0);
        if (idle) {
            androidx.compose.ui.node.UiNode.content(composer, content);
        } else {
            android.content.Context context = (android.content.Context) c.m(u1.z0_2.b);
            PickerComposables.text(context.getString(R.string.storage_permission_required)).invoke(c, 0);
            PickerComposables.text(label).invoke(c, 0);
            ButtonKt.TextButton(action, null, true,
                    PickerComposables.buttonText(context.getString(R.string.grant_permission)), c);
        }
        // Must pair with startGroupAt on both branches.
        c.endGroupAt();
    }
}

// A merged holder (app.settings.SettingsUi): SectionHeader is the app's
// settings section header (a "Header" node with its text); set is
// androidx.compose.runtime.Updater.set(value, block) on the node being emitted.
package app.settings;

import androidx.compose.ui.node.UiNode;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void SectionHeader(Object modifier, String text, Object style, long color, Object composer, int changed,
            int defaults) {
        // Bit 0 of defaults set means no modifier was given, so null is used instead.
        UiNode.leaf(composer, "Header", (defaults & 1) != 0 ? null : modifier).text(text);
    }

    public static void set(Object composer, Object value, Object block) {
        cb.r_2.k0(composer, value, (kotlin.jvm.functions.Function2) block);
    }
}

// Stand-in for androidx.activity.compose.BackHandler (invented name dialogs.Dialogs; show and
// showCompact are the two callers' entries, app.window.ThemeContent restarts both): records a
// "BackHandler" node holding enabled and onBack (its click).
package dialogs;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;


public final class Dialogs {

    private Dialogs() {
    }

    public static void show(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        // Ignores defaults; BackHandler's enabled defaults to true.
        UiNode.leaf(composer, "BackHandler", null).enabled(enabled).onClick(onBack);
    }

    public static void showCompact(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        show(changed, defaults, composer, onBack, enabled);
    }
}

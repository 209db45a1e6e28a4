/*
 * Shows the folder route by calling ViewHelpers.mainScreen inside a restart group, then stores a
 * DelegatingLambda holding the same callbacks and changed on the scope endRestartGroup returns.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/** The folder route with its default view model (see views.ViewHelpers.mainScreen). */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void content(Function0 onNavigateUp, Function1 onPlayVideo, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.startRestartGroup(1640934337);
        // A null view model with defaults 1 sets bit 0, so mainScreen resolves its own
        // FolderViewModel instead of casting null.
        views.ViewHelpers.mainScreen(null, onPlayVideo::invoke, onNavigateUp::invoke, c, 0, 1);
        m0.v1_2 scope = c.endRestartGroup();
        // endRestartGroup may return null; then nothing is stored.
        if (scope != null) {
            scope.d = new app.download.DelegatingLambda(onNavigateUp, onPlayVideo, changed, 1);
        }
    }
}

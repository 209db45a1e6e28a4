// The app's dialog buttons (app.subtitle.ui.SubtitleDialogs):
// showDialogButtons is the Done button, showDialogContent the Cancel button (app.subtitle.ui.d0_2 a
// and d).
package app.subtitle.ui;

import kotlin.jvm.functions.Function0;

public final class SubtitleDialogs {
    private SubtitleDialogs() {
    }

    public static void showDialogButtons(Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        // onClick must be a non-null Function0. The cast and the bound reference fail at once
        // otherwise, before any click.
        d0_2.a((Function0) ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, modifier, enabled, composer, changed, defaults);
    }

    public static void showDialogContent(Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        d0_2.d((Function0) ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, modifier, enabled, composer, changed, defaults);
    }
}

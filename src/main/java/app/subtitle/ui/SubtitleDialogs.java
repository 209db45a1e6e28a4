// The app's dialog buttons (app.subtitle.ui.SubtitleDialogs):
// showDialogButtons is the Done button, showDialogContent the Cancel button (app.subtitle.ui.d0_2 a
// and d).
package app.subtitle.ui;

public final class SubtitleDialogs {
    private SubtitleDialogs() {
    }

    public static void showDialogButtons(Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        d0_2.a((ec.a_2) ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, modifier, enabled, composer, changed, defaults);
    }

    public static void showDialogContent(Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        d0_2.d((ec.a_2) ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, modifier, enabled, composer, changed, defaults);
    }
}

package app.dialog;

import app.material.MaterialDialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** A dialog of choices: its title, the choices as a lazy list (content fills it), and a Cancel button. */
public final class OptionsDialog {
    private OptionsDialog() {
    }

    /**
     * Cancel casts onDismiss to Function0, so it must be one. The dialog also gets the same
     * onDismiss.
     */
    public static void show(String title, Object onDismiss, Function1 content, Object composer, int changed) {
        MaterialDialog.show(onDismiss, new app.ui.TextLabel(title, 0),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    // content alone supplies the list's items. The dialog adds only the title and
                    // Cancel.
                    ta.c_2.h(null, null, null, false, null, null, null, true, content, c, 0, 255);
                    return kotlin.Unit.INSTANCE;
                }, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                    app.subtitle.ui.d0_2.d(((kotlin.jvm.functions.Function0<?>) onDismiss)::invoke, null, false, c, 0, 6);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 72);
    }
}

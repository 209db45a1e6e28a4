/*
 * Adapts the quick settings dialog for callers holding Kotlin function objects. show turns both
 * callbacks into method references and casts the composer to runtime.UiComposer before calling
 * UiUtils.PreferencesDialog.
 */
package actions;

import app.ui.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import preferences.ApplicationPreferences;

/** The quick settings dialog as the previews call it: UiUtils.PreferencesDialog. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void show(ApplicationPreferences preferences, Function0 onDismiss, Function1 updatePreferences,
            Object composer, int changed) {
        UiUtils.PreferencesDialog(preferences, onDismiss::invoke, updatePreferences::invoke,
                (runtime.UiComposer) composer, changed);
    }
}

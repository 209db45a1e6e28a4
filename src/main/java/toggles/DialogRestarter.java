/*
 * Stores the arguments of one UiUtils.PreferencesDialog call so invoke can make the same call
 * again with the composer it is handed. Because the fields are final, a repeat shows the
 * preferences object captured here, not one read afresh.
 */
package toggles;

import app.ui.UiUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import preferences.ApplicationPreferences;

import runtime.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: recomposes UiUtils.PreferencesDialog with the arguments of its last call.
 */
public final class DialogRestarter implements Function2<Object, Object, Object> {
    private final ApplicationPreferences preferences;
    private final Function0 onDismiss;
    /**
     * Handed to PreferencesDialog untouched; this class never calls it itself.
     */
    private final Function1 updatePreferences;
    private final int changed;
    public final int kind;

    public DialogRestarter(ApplicationPreferences preferences, Function0 onDismiss, Function1 updatePreferences, int changed,
            int kind) {
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.updatePreferences = updatePreferences;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before m0.t_2.n, so 0 becomes 1 and 6 becomes 7; a composer that
        // is not a UiComposer fails the cast.
        UiUtils.PreferencesDialog(preferences, onDismiss, updatePreferences, (UiComposer) composer, m0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}

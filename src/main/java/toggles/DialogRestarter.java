package toggles;

import app.ui.UiUtils;

import functions.Action0;
import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import preferences.ApplicationPreferences;

import runtime.UiComposer;

/**
 * Kind 8: recomposes UiUtils.PreferencesDialog with the arguments of its last call.
 */
public final class DialogRestarter implements Function2<Object, Object, Object> {
    private final ApplicationPreferences preferences;
    private final Action0 onDismiss;
    private final Action1 updatePreferences;
    private final int changed;
    public final int kind;

    public DialogRestarter(ApplicationPreferences preferences, Action0 onDismiss, Action1 updatePreferences, int changed,
            int kind) {
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.updatePreferences = updatePreferences;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.PreferencesDialog(preferences, onDismiss, updatePreferences, (UiComposer) composer, m0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}

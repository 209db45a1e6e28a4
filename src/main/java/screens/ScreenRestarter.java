/*
 * Captures the arguments of one UiUtils.SettingsScreen call so invoke can repeat it with the
 * composer it is handed. Only onNavigateUp, onItemClick and changed reach the call; the fields are
 * final, so every repeat uses the captured callbacks.
 */
package screens;

import app.ui.UiUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: recomposes UiUtils.SettingsScreen with the arguments of its last call.
 */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    private final Function0 onNavigateUp;
    private final Function1 onItemClick;
    private final int changed;
    public final int kind;

    public ScreenRestarter(Function0 onNavigateUp, Function1 onItemClick, int changed, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the captured flags before m0.t_2.n (0 becomes 1, 6 stays 7
        // after becoming 7); the composer must be a UiComposer, and the second argument is
        // ignored.
        UiUtils.SettingsScreen(onNavigateUp, onItemClick, (UiComposer) composer, m0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}

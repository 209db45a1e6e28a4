/*
 * Recomposes a checkbox preference row. It stores the text, checked state, click handler,
 * modifier, change flags and defaults of one UiUtils.CheckboxPreference call, and each invoke with
 * a composer calls CheckboxPreference again with those same arguments.
 */
package arrangement;

import app.ui.UiUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

import ui.UiModifier;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: recomposes UiUtils.CheckboxPreference with the arguments of its last call.
 */
public final class CheckRowRestarter implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean checked;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    public final int kind;

    public CheckRowRestarter(String text, boolean checked, Function0 onClick, UiModifier modifier, int changed, int defaults,
            int kind) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before m0.t_2.n; for example, 6
        // becomes 7 and 7 stays 7. The defaults are passed on unchanged.
        UiUtils.CheckboxPreference(text, checked, onClick, modifier, (UiComposer) composer, m0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

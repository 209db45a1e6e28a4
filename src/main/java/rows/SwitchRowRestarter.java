/*
 * Holds the arguments of one UiUtils.SwitchPreference call so that invoke can make the same call
 * again with whatever composer it is handed. Every field is final, so each repeat uses the text,
 * checked state, click handler, modifier and enabled flag captured at construction.
 */
package rows;

import app.ui.UiUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

import ui.UiModifier;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes UiUtils.SwitchPreference with the arguments of its last call.
 */
public final class SwitchRowRestarter implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean checked;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    /**
     * The captured changed flags; invoke passes changed | 1 to m0.t_2.n, so bit 0 is always set on
     * a repeat (for example 4 becomes 5).
     */
    private final int changed;
    /**
     * Passed back exactly as captured, unlike changed.
     */
    private final int defaults;

    public SwitchRowRestarter(String text, boolean checked, Function0 onClick, UiModifier modifier, boolean enabled,
            int changed, int defaults) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast requires a UiComposer, and the second invoke argument is ignored.
        UiUtils.SwitchPreference(text, checked, onClick, modifier, enabled, (UiComposer) composer, m0.t_2.n(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the sort field, callback, modifier and flags of one UiUtils.SortOptionsBar call so invoke
 * can repeat that call with a later composer. All are final, so a repeat uses the sort field from
 * the original call even if the sort has changed since.
 */
package toggles;

import app.ui.UiUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import preferences.SortField;

import runtime.UiComposer;

import ui.UiModifier;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: recomposes UiUtils.SortOptionsBar with the arguments of its last call.
 */
public final class SortBarRestarter implements Function2<Object, Object, Object> {
    private final SortField sortField;
    private final Function1 onSortChange;
    private final UiModifier modifier;
    /**
     * invoke passes changed | 1, so bit 0 is always set on a repeat (2 becomes 3).
     */
    private final int changed;
    /**
     * Passed back as captured, with no bit changed.
     */
    private final int defaults;
    public final int kind;

    public SortBarRestarter(SortField sortField, Function1 onSortChange, UiModifier modifier, int changed, int defaults,
            int kind) {
        this.sortField = sortField;
        this.onSortChange = onSortChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast needs a UiComposer, and the second invoke argument is ignored.
        UiUtils.SortOptionsBar(sortField, onSortChange, modifier, (UiComposer) composer, m0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

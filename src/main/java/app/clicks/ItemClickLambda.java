/*
 * On click, reads the preferences held in state and writes back the copy that
 * ApplicationPreferences.copy returns with item passed in. The held value is replaced, not changed
 * in place, so observers of state see a new object.
 */
package app.clicks;

import app.layout.f1_2;

import kotlin.jvm.functions.Function0;

import preferences.ApplicationPreferences;

/** Kind 18: a sort order segment was clicked; the preferences being edited take that order. */
public final class ItemClickLambda implements Function0<Object> {
    public final Object item;
    public final int kind;
    public final f1_2 state;

    public ItemClickLambda(Object item, int kind, f1_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ApplicationPreferences p = (ApplicationPreferences) state.getValue();
        state.setValue(ApplicationPreferences.copy(p, null, item, false, null, false, false, false, false, null, false,
                false, false, false, false, false, 0x7FFD));
        return kotlin.Unit.INSTANCE;
    }
}

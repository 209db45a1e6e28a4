/*
 * Back-press callback that runs whatever Function0 the shared mutable state holds at the moment of
 * the press, so the action can change without registering the callback again.
 */
package app.window;

import back.CallbackBase;


import runtime.MutableState;
import runtime.ObservableState;
import kotlin.jvm.functions.Function0;

public final class BackCallback extends CallbackBase {

    /**
     * Read on every back press rather than once, so a new value stored here takes effect on the
     * next press.
     */
    public final MutableState state;

    public BackCallback(boolean enabled, ObservableState target) {
        super(enabled);

        state = (MutableState) target;
    }

    @Override
    public final void handleBack() {
        ((Function0) state.getValue()).invoke();
    }
}

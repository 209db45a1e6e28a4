package app.window;

import back.CallbackBase;

import functions.Generator;

import runtime.MutableState;
import runtime.ObservableState;

public final class BackCallback extends CallbackBase {

    public final MutableState state;

    public BackCallback(boolean enabled, ObservableState target) {
        super(enabled);

        state = (MutableState) target;
    }

    /**
     * The state is read at each back press, so the newest generator runs.
     */
    @Override
    public final void handleBack() {
        ((Generator) state.getValue()).generate();
    }
}

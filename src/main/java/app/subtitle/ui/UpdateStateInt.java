/*
 * A coroutine step that writes a fixed int into a copy of the given PlayerUiState. The number
 * comes in through the constructor and b passes it on to each new instance along with the incoming
 * state, so every run writes the same number. invoke calls b and then s, and s returns the copy
 * without suspending.
 */
package app.subtitle.ui;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Stores {@link #value} in the preferences. */
public final class UpdateStateInt extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Set by the constructor's int parameter; the arity passed to the superclass is always 2.
     */
    public final int value;

    /**
     * The int parameter is the stored value, not the arity, unlike the flag-flipping steps.
     */
    public UpdateStateInt(int i, wb.e_2 continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateInt) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // The mask leaves exactly one bit clear, so copy$default replaces one field with value and
        // keeps all the rest.
        PlayerUiState copy = PlayerUiState.copy$default((PlayerUiState) this.state, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, false, false, false, false,
                false, null, false, 0.0F, null, false, false, false, false, false, null, null, this.value, false, null, false,
                false, null, -134217729, 1);
        return copy;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        UpdateStateInt updateStateInt = new UpdateStateInt(this.value, continuation);
        updateStateInt.state = obj;
        return updateStateInt;
    }
}

/*
 * Returns a PlayerUiState copy that carries the stored int value. b gives a fresh instance the
 * same value plus the state it is called with, and invoke creates that instance and runs s with
 * Unit, returning the copy.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetSeekIncrementState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;
    public final int value;

    public SetSeekIncrementState(int value, wb.e_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        SetSeekIncrementState setSeekIncrementState = new SetSeekIncrementState(this.value, continuation);
        setSeekIncrementState.state = obj;
        return setSeekIncrementState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSeekIncrementState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // copy$default fills each field whose mask bit is set from state; only one bit is clear,
        // so one argument replaces its field.
        return PlayerUiState.copy$default((PlayerUiState) this.state, null, false, 0.0f, null, false, null, null, 0.0f, 0, this.value, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -1025, 1);
    }
}

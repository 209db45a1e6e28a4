/*
 * Inverts flag on a PlayerUiState and returns the result as a copy. b builds a new instance with
 * arity 2 bound to the given state; invoke passes it through create, runs s with Unit and returns
 * what s gives.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleRememberBrightnessState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;

    public ToggleRememberBrightnessState(int arity, wb.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        ToggleRememberBrightnessState toggleRememberBrightnessState = new ToggleRememberBrightnessState(2, continuation);
        toggleRememberBrightnessState.state = obj;
        return toggleRememberBrightnessState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleRememberBrightnessState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        PlayerUiState current = (PlayerUiState) this.state;
        // The new flag is the negation of the one in state, e.g. false gives true; the other
        // placeholders are ignored where their mask bit is set.
        return PlayerUiState.copy$default(current, null, !current.flag, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -3, 1);
    }
}

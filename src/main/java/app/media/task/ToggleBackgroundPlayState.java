/*
 * Flips booleanOption on a PlayerUiState: s returns a copy whose booleanOption is the negation of
 * the current one and leaves other fields to the copy$default mask. b always builds with arity 2
 * and binds the given state, whatever arity this instance had.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleBackgroundPlayState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;

    public ToggleBackgroundPlayState(int arity, wb.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        ToggleBackgroundPlayState toggleBackgroundPlayState = new ToggleBackgroundPlayState(2, continuation);
        toggleBackgroundPlayState.state = obj;
        return toggleBackgroundPlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleBackgroundPlayState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        PlayerUiState current = (PlayerUiState) this.state;
        // The negation is read from the same state being copied, so applying this twice gives back
        // the starting value, e.g. true, false, true.
        return PlayerUiState.copy$default(current, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, !current.booleanOption, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -2049, 1);
    }
}

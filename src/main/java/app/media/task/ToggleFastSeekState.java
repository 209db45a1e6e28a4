/*
 * Switches gestureMode on a PlayerUiState between DISABLE and AUTO, returning the result as a
 * copy. b makes a new arity-2 instance holding the given state, and invoke runs create and then s
 * with Unit.
 */
package app.media.task;

import app.player.state.GestureMode;
import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleFastSeekState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;

    public ToggleFastSeekState(int arity, wb.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        ToggleFastSeekState toggleFastSeekState = new ToggleFastSeekState(2, continuation);
        toggleFastSeekState.state = obj;
        return toggleFastSeekState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFastSeekState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        PlayerUiState current = (PlayerUiState) this.state;
        // Only DISABLE turns into AUTO; AUTO or any other mode becomes DISABLE, so the toggle
        // never lands on a mode besides these two.
        return PlayerUiState.copy$default(current, null, false, 0.0f, current.gestureMode == GestureMode.DISABLE ? GestureMode.AUTO : GestureMode.DISABLE, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -9, 1);
    }
}

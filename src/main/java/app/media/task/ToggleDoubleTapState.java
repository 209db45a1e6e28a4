/*
 * Switches seekMode on a PlayerUiState between NONE and FAST_FORWARD_AND_REWIND. b binds the state
 * to a new instance of arity 2, invoke runs create and then s with Unit, and s returns the copy.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import app.player.state.SeekMode;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleDoubleTapState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;

    public ToggleDoubleTapState(int arity, wb.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        ToggleDoubleTapState toggleDoubleTapState = new ToggleDoubleTapState(2, continuation);
        toggleDoubleTapState.state = obj;
        return toggleDoubleTapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleDoubleTapState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        PlayerUiState current = (PlayerUiState) this.state;
        // Only NONE turns into FAST_FORWARD_AND_REWIND; any other value, including one besides
        // these two, becomes NONE.
        return PlayerUiState.copy$default(current, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, current.seekMode == SeekMode.NONE ? SeekMode.FAST_FORWARD_AND_REWIND : SeekMode.NONE, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -65537, 1);
    }
}

/*
 * Turns a PlayerUiState into a copy carrying the stored speed. b binds the incoming state to a
 * fresh instance that keeps speed, invoke runs it through create and then s with Unit, and the
 * copy s builds is what invoke returns.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetDefaultSpeedState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;
    public final float speed;

    public SetDefaultSpeedState(float speed, wb.e_2 continuation) {
        super(2, continuation);
        this.speed = speed;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        SetDefaultSpeedState setDefaultSpeedState = new SetDefaultSpeedState(this.speed, continuation);
        setDefaultSpeedState.state = obj;
        return setDefaultSpeedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDefaultSpeedState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // The mask has a single bit clear, so copy$default applies only the argument in that slot
        // and takes every other field from the source state.
        return PlayerUiState.copy$default((PlayerUiState) this.state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, this.speed, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -262145, 1);
    }
}

/*
 * Maps a PlayerUiState to a copy that holds the stored filter setting. Each b call makes a new
 * instance with the same filter and the given state, and invoke passes it through create before
 * running s with Unit and returning its copy.
 */
package app.media.task;

import app.player.state.FilterSetting;
import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetOrientationState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;
    public final FilterSetting filter;

    public SetOrientationState(FilterSetting filter, wb.e_2 continuation) {
        super(2, continuation);
        this.filter = filter;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        SetOrientationState setOrientationState = new SetOrientationState(this.filter, continuation);
        setOrientationState.state = obj;
        return setOrientationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetOrientationState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // With one bit clear in the mask, copy$default uses only the argument at that bit and
        // keeps every other field of state.
        return PlayerUiState.copy$default((PlayerUiState) this.state, null, false, 0.0f, null, false, this.filter, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -65, 1);
    }
}

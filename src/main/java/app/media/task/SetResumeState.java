/*
 * Produces a copy of a PlayerUiState with the stored source setting. b carries source to a new
 * instance bound to the given state; invoke builds that instance, runs s with Unit and returns the
 * copy.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import app.player.state.SourceSetting;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetResumeState extends yb.i_2 implements Function2<Object, Object, Object> {
    public Object state;
    public final SourceSetting source;

    public SetResumeState(SourceSetting source, wb.e_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        SetResumeState setResumeState = new SetResumeState(this.source, continuation);
        setResumeState.state = obj;
        return setResumeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetResumeState) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // The placeholder arguments are ignored wherever the mask bit is set, which is every bit
        // but one, so those fields come from state.
        return PlayerUiState.copy$default((PlayerUiState) this.state, this.source, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -2, 1);
    }
}

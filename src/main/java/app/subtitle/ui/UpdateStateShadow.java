/*
 * A coroutine step that turns a PlayerUiState into a copy with subtitleShadow inverted. b makes a
 * new instance holding the incoming state, invoke calls b and then s with Unit, and s returns
 * without suspending. Since all other fields are copied from the input, two runs leave the shadow
 * flag where it started.
 */
package app.subtitle.ui;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Flips {@link PlayerUiState#subtitleShadow} in the stored preferences. */
public final class UpdateStateShadow extends yb.i_2 implements Function2<Object, Object, Object> {
    /**
     * Written by b; s casts it to PlayerUiState, so s has to run on an instance from b.
     */
    public Object state;

    public UpdateStateShadow(int i, wb.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateShadow) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        PlayerUiState state = (PlayerUiState) this.state;
        boolean current = state.subtitleShadow;
        // With a single bit clear in -1073741825, copy$default uses just the inverted flag and
        // keeps every other field of state.
        PlayerUiState copy = PlayerUiState.copy$default(state, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, false, false, false, false, false,
                null, false, 0.0F, null, false, false, false, false, false, null, null, 0, false, null, !current, false,
                null, -1073741825, 1);
        return copy;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        UpdateStateShadow updateStateFlag = new UpdateStateShadow(2, continuation);
        updateStateFlag.state = obj;
        return updateStateFlag;
    }
}

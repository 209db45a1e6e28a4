/*
 * A coroutine step that returns a copy of the given PlayerUiState with boldSubtitles negated. b
 * creates a new instance holding the state, invoke runs b and then s with Unit, and s finishes at
 * once with the copy. Only the bold flag differs from the input, so two runs in a row restore it.
 */
package app.subtitle.ui;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Flips {@link PlayerUiState#boldSubtitles} in the stored preferences. */
public final class UpdateStateBold extends yb.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set by b; s reads it as a PlayerUiState, so the instance passed to s must come from b.
     */
    public Object state;

    public UpdateStateBold(int i, wb.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateBold) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        PlayerUiState state = (PlayerUiState) this.state;
        boolean current = state.boldSubtitles;
        // Only one bit of -16777217 is clear, so copy$default takes only the negated flag and
        // copies every other field from state.
        PlayerUiState copy = PlayerUiState.copy$default(state, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, false, false, false, false, false,
                null, false, 0.0F, null, false, false, false, false, !current, null, null, 0, false, null, false, false,
                null, -16777217, 1);
        return copy;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        UpdateStateBold updateStateFlag = new UpdateStateBold(2, continuation);
        updateStateFlag.state = obj;
        return updateStateFlag;
    }
}

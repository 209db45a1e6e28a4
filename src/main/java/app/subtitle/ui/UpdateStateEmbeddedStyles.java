/*
 * A coroutine step that yields a copy of the input PlayerUiState with embeddedSubtitleStyles
 * inverted. b stores the incoming state on a new instance, invoke calls b and then runs s with
 * Unit, and s completes without suspending. Every other field is copied from the input, so a
 * second application brings the flag back to its first value.
 */
package app.subtitle.ui;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Flips {@link PlayerUiState#embeddedSubtitleStyles} in the stored preferences. */
public final class UpdateStateEmbeddedStyles extends yb.i_2 implements Function2<Object, Object, Object> {
    /**
     * Assigned in b; s casts it to PlayerUiState, so s may only run on an instance that b created.
     */
    public Object state;

    public UpdateStateEmbeddedStyles(int i, wb.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateEmbeddedStyles) create((PlayerUiState) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        PlayerUiState state = (PlayerUiState) this.state;
        boolean current = state.embeddedSubtitleStyles;
        // Integer.MAX_VALUE clears only the top bit of the mask, so copy$default applies just the
        // inverted flag and takes all other fields from state.
        PlayerUiState copy = PlayerUiState.copy$default(state, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, false, false, false, false, false,
                null, false, 0.0F, null, false, false, false, false, false, null, null, 0, false, null, false, !current,
                null, Integer.MAX_VALUE, 1);
        return copy;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        UpdateStateEmbeddedStyles updateStateFlag = new UpdateStateEmbeddedStyles(2, continuation);
        updateStateFlag.state = obj;
        return updateStateFlag;
    }
}

/*
 * Maps a PlayerUiState to a copy with layoutEnabled negated: b wraps the settings in a new
 * instance, invoke runs create and then s at once, and s returns the copy.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleSeekGestureState extends yb.i_2 implements Function2<Object, Object, Object> {
    /**
     * Holds the settings passed to b; s reads it back and casts it.
     */
    public Object L$0;

    public ToggleSeekGestureState(int arity, wb.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final wb.e_2 b(Object value, wb.e_2 completion) {
        // A fresh instance for each call keeps each call's settings in its own L$0.
        ToggleSeekGestureState toggleSeekGestureState = new ToggleSeekGestureState(2, completion);
        toggleSeekGestureState.L$0 = value;
        return toggleSeekGestureState;
    }

    @Override // Function2
    public final Object invoke(Object settings, Object completion) {
        return ((ToggleSeekGestureState) create((PlayerUiState) settings, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(result);
        // Mask -16385 leaves only the 16384 bit clear, so one argument is applied and the rest
        // come from settings.
        PlayerUiState settings = (PlayerUiState) this.L$0;
        // Copy of the settings with only the seek gesture flag (layoutEnabled) inverted
        return PlayerUiState.copy$default(settings, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, !settings.layoutEnabled, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -16385, 1);
    }
}

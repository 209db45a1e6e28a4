/*
 * Produces a copy of PlayerUiState with colorEnabled negated. b stores the given settings in L$0
 * of a new instance, invoke runs create followed by s, and s builds the copy without suspending.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleSwipeGesturesState extends yb.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set in b and cast back to PlayerUiState in s.
     */
    public Object L$0;

    public ToggleSwipeGesturesState(int arity, wb.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final wb.e_2 b(Object value, wb.e_2 completion) {
        ToggleSwipeGesturesState toggleSwipeGesturesState = new ToggleSwipeGesturesState(2, completion);
        toggleSwipeGesturesState.L$0 = value;
        return toggleSwipeGesturesState;
    }

    @Override // Function2
    public final Object invoke(Object settings, Object completion) {
        // s runs straight away on the created instance, with Unit as its result argument.
        return ((ToggleSwipeGesturesState) create((PlayerUiState) settings, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(result);
        // Mask -8193 clears only the 8192 bit, so every other field keeps its value from settings.
        PlayerUiState settings = (PlayerUiState) this.L$0;
        // Copy of the settings with only the swipe gestures flag (colorEnabled) inverted
        return PlayerUiState.copy$default(settings, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, !settings.colorEnabled, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -8193, 1);
    }
}

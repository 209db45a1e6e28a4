/*
 * Flips the remember-selections flag. b builds a new instance for each call and stores the
 * incoming settings in L$0, and invoke chains create and s. s then returns
 * PlayerUiState.copy$default of those settings with profileEnabled negated, without suspending.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that maps a PlayerUiState value to a copy with profileEnabled inverted.
 */
public final class ToggleRememberSelectionsState extends yb.i_2 implements Function2<Object, Object, Object> {
    /**
     * Holds the settings given to b; s fails with ClassCastException if this is not a
     * PlayerUiState.
     */
    public Object L$0;

    public ToggleRememberSelectionsState(int arity, wb.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final wb.e_2 b(Object value, wb.e_2 completion) {
        // A new instance for each call keeps each run's L$0 separate.
        ToggleRememberSelectionsState toggleRememberSelectionsState = new ToggleRememberSelectionsState(2, completion);
        toggleRememberSelectionsState.L$0 = value;
        return toggleRememberSelectionsState;
    }

    @Override // Function2
    public final Object invoke(Object settings, Object completion) {
        return ((ToggleRememberSelectionsState) create((PlayerUiState) settings, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(result);
        // Mask -33 clears only the 32 bit, so just one argument is applied and the others keep
        // their values from settings.
        PlayerUiState settings = (PlayerUiState) this.L$0;
        // Copy of the settings with only the remember selections flag (profileEnabled) inverted
        return PlayerUiState.copy$default(settings, null, false, 0.0f, null, !settings.profileEnabled, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -33, 1);
    }
}

/*
 * Coroutine body that turns a PlayerUiState into a copy with themeEnabled flipped. b makes a fresh
 * instance holding the settings in L$0, invoke creates one and runs s straight away, and s reads
 * L$0 back and returns the copy without suspending.
 */
package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleAutoplayState extends yb.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by b; s casts it to PlayerUiState, so it must be filled before s runs.
     */
    public Object L$0;

    public ToggleAutoplayState(int arity, wb.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final wb.e_2 b(Object value, wb.e_2 completion) {
        ToggleAutoplayState toggleAutoplayState = new ToggleAutoplayState(2, completion);
        toggleAutoplayState.L$0 = value;
        return toggleAutoplayState;
    }

    @Override // Function2
    public final Object invoke(Object settings, Object completion) {
        return ((ToggleAutoplayState) create((PlayerUiState) settings, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(result);
        // The copy below passes mask -131073, every bit set except 131072, so only the flipped
        // flag is supplied and every other field keeps its value from settings.
        PlayerUiState settings = (PlayerUiState) this.L$0;
        // Copy of the settings with only the autoplay flag (themeEnabled) inverted
        return PlayerUiState.copy$default(settings, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, !settings.themeEnabled, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -131073, 1);
    }
}

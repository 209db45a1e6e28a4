package app.media.task;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine step that returns a settings copy with only scaleEnabled inverted.
 */
public final class ScaleRefreshState extends yb.i_2 implements ec.e_2 {
    public Object L$0;

    public ScaleRefreshState(int arity, wb.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final wb.e_2 b(Object value, wb.e_2 completion) {
        // A fresh instance per call keeps runs independent.
        ScaleRefreshState scaleRefreshState = new ScaleRefreshState(2, completion);
        scaleRefreshState.L$0 = value;
        return scaleRefreshState;
    }

    @Override // ec.e_2
    public final Object k(Object settings, Object completion) {
        return ((ScaleRefreshState) b((PlayerUiState) settings, (wb.e_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(result);
        PlayerUiState settings = (PlayerUiState) this.L$0;
        // Copy of the settings with only the scale flag inverted
        return PlayerUiState.copy$default(settings, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, !settings.scaleEnabled, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -32769, 1);
    }
}

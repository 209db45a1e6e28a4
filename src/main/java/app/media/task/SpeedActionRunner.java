/*
 * Confirm callback for a speed setting: run reads the current value from the captured q2_2 state
 * and starts SetLongPressSpeedTask for kind 0, or SetDefaultSpeedTask for any other kind, through
 * hb.d0_2.a0. It then calls dismissOption on the view model.
 */
package app.media.task;

import app.layout.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SpeedActionRunner extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Read with j() only when run executes, so the task gets the value current at confirm time.
     */
    public final m0.d1_2 $this_rememberUpdatedState;
    public final PlayerViewModel $viewModel;

    public SpeedActionRunner(PlayerViewModel playerViewModel, m0.d1_2 updatedState, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = playerViewModel;
        this.$this_rememberUpdatedState = updatedState;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches only call run, which switches on kind again.
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = this.$viewModel;
                hb.d0_2.a0(ta.c_2.J(playerViewModel), null, null, new SetLongPressSpeedTask(playerViewModel, ((q2_2) this.$this_rememberUpdatedState).j(), null), 3);
                // dismissOption runs after the a0 call in both branches.
                PlayerScreenKt.dismissOption(playerViewModel);
                break;
            default:
                PlayerViewModel playerViewModel2 = this.$viewModel;
                hb.d0_2.a0(ta.c_2.J(playerViewModel2), null, null, new SetDefaultSpeedTask(playerViewModel2, ((q2_2) this.$this_rememberUpdatedState).j(), null), 3);
                PlayerScreenKt.dismissOption(playerViewModel2);
                break;
        }
    }
}

/*
 * Builds the confirm callback for a seek setting: run reads the current value from the captured
 * seek state and hands it to a new settings task started through hb.d0_2.a0 on ta.c_2.J of the
 * view model. It then calls dismissOption.
 */
package app.media.task;

import app.layout.e1_2;
import app.layout.s2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Confirm action for the seek settings: id 0 launches SetSeekIncrementTask, and any other id
 * launches SetControllerTimeoutTask.
 */
public final class SeekActionRunner extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Read only inside run, so the task receives the value at confirm time, not at construction.
     */
    public final e1_2 $seekState;
    public final PlayerViewModel $viewModel;

    public SeekActionRunner(PlayerViewModel playerViewModel, e1_2 seekState, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = playerViewModel;
        this.$seekState = seekState;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches just call run, which examines kind again.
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
                hb.d0_2.a0(ta.c_2.J(playerViewModel), null, null, new SetSeekIncrementTask(playerViewModel, ((s2_2) this.$seekState).j(), null), 3);
                // dismissOption is called after the a0 call returns in both branches, so the
                // option is dismissed whichever task was started.
                PlayerScreenKt.dismissOption(playerViewModel);
                break;
            default:
                PlayerViewModel playerViewModel2 = this.$viewModel;
                hb.d0_2.a0(ta.c_2.J(playerViewModel2), null, null, new SetControllerTimeoutTask(playerViewModel2, ((s2_2) this.$seekState).j(), null), 3);
                PlayerScreenKt.dismissOption(playerViewModel2);
                break;
        }
    }
}

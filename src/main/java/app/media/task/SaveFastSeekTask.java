package app.media.task;

/** Switches the double-tap seek mode (ActionTask opcode 28: the mode is the other one of two). */
public final class SaveFastSeekTask extends app.library.SuspendTask {
    public SaveFastSeekTask(PlayerViewModel viewModel, app.player.state.SeekMode value, wb.e_2 completion) {
        super(completion, continuation -> ResetStateTaskKt.resetState(viewModel, continuation));
    }
}

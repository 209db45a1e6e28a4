package app.media.task;

/** Switches the fast seek gesture mode (ActionTask opcode 27: the mode is the other one of two). */
public final class ToggleFastSeekTask extends app.library.SuspendTask {
    public ToggleFastSeekTask(PlayerViewModel viewModel, app.player.state.GestureMode value, wb.e_2 completion) {
        // Runs toggleFastSeek, which makes the mode the other of AUTO and DISABLE.
        super(completion, continuation -> ToggleFastSeekTaskKt.toggleFastSeek(viewModel, continuation));
    }
}

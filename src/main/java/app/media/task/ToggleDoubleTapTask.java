package app.media.task;

/** Switches the double-tap seek mode (ActionTask opcode 28: the mode is the other one of two). */
public final class ToggleDoubleTapTask extends app.library.SuspendTask {
    public ToggleDoubleTapTask(PlayerViewModel viewModel, app.player.state.SeekMode value, wb.e_2 completion) {
        // Runs toggleDoubleTap, which makes the mode the other of NONE and
        // FAST_FORWARD_AND_REWIND.
        super(completion, continuation -> ToggleDoubleTapTaskKt.toggleDoubleTap(viewModel, continuation));
    }
}

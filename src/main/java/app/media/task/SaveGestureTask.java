package app.media.task;

/** Switches the fast seek gesture mode (ActionTask opcode 27: the mode is the other one of two). */
public final class SaveGestureTask extends app.library.SuspendTask {
    public SaveGestureTask(PlayerViewModel viewModel, app.player.state.GestureMode value, wb.e_2 completion) {
        super(completion, continuation -> FlushQueueTaskKt.flushQueue(viewModel, continuation));
    }
}

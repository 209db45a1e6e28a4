package app.media.task;

/** Saves the orientation choice (ActionTask's last opcode). */
public final class UpdateTrackTask extends app.library.SuspendTask {
    public UpdateTrackTask(PlayerViewModel viewModel, app.player.state.FilterSetting value, wb.e_2 completion) {
        super(completion, continuation -> UpdateTrackTaskKt.updateTrack(viewModel, value, continuation));
    }
}

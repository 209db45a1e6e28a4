package app.media.task;

/** Saves the resume choice (ActionTask opcode 26). */
public final class SaveSettingsTask extends app.library.SuspendTask {
    public SaveSettingsTask(PlayerViewModel viewModel, app.player.state.SourceSetting value, wb.e_2 completion) {
        super(completion, continuation -> SaveSettingsTaskKt.saveSettings(viewModel, value, continuation));
    }
}

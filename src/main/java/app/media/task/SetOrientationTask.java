/*
 * Gives SuspendTask a lambda that captures viewModel and the chosen FilterSetting and calls
 * setOrientation with the continuation it receives.
 */
package app.media.task;

/** Saves the orientation choice (ActionTask's last opcode). */
public final class SetOrientationTask extends app.library.SuspendTask {
    public SetOrientationTask(PlayerViewModel viewModel, app.player.state.FilterSetting value, wb.e_2 completion) {
        super(completion, continuation -> SetOrientationTaskKt.setOrientation(viewModel, value, continuation));
    }
}

/*
 * Gives SuspendTask a lambda that captures viewModel and the chosen SourceSetting and calls
 * setResume with the continuation it receives.
 */
package app.media.task;

/** Saves the resume choice (ActionTask opcode 26). */
public final class SetResumeTask extends app.library.SuspendTask {
    public SetResumeTask(PlayerViewModel viewModel, app.player.state.SourceSetting value, wb.e_2 completion) {
        super(completion, continuation -> SetResumeTaskKt.setResume(viewModel, value, continuation));
    }
}

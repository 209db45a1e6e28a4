package app.preferences;

/** Saves the choice of a PreferenceViewModel's options dialog (ActionTask opcode 23). */
public final class SavePreferenceTask extends app.library.SuspendTask {
    public SavePreferenceTask(PreferenceViewModel viewModel, ha.e_2 value, wb.e_2 completion) {
        // The Java call to the suspend save passes the task's continuation as its last argument.
        super(completion, continuation -> viewModel.save(value, continuation));
    }
}

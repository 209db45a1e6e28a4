package app.library;

/** Switches a folder's exclusion in the folder preferences (ActionTask opcode 24). */
public final class OpenFolderTask extends app.library.SuspendTask {
    public OpenFolderTask(LibraryViewModel viewModel, String path, wb.e_2 completion) {
        // The continuation is handed on as toggleExcluded's suspend continuation, so the task
        // suspends exactly when that call does.
        super(completion, continuation -> viewModel.toggleExcluded(path, continuation));
    }
}

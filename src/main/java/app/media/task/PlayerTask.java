package app.media.task;

import kotlin.coroutines.Continuation;

/**
 * A coroutine launched from the player preferences screen that runs one of the view model's
 * suspend functions (run) and ends with Unit.
 */
public abstract class PlayerTask extends app.library.SuspendTask {
    /**
     * Final, so every copy of a task runs against the same view model.
     */
    public final PlayerViewModel viewModel;

    /**
     * Subclasses keep their arguments in final fields so that copy can repeat them unchanged.
     */
    protected PlayerTask(PlayerViewModel viewModel, wb.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /** Calls the suspend function with this continuation. */
    @Override
    protected abstract Object run(Continuation<Object> continuation);

    /** A fresh task with the same arguments. */
    @Override
    protected abstract PlayerTask copy(wb.e_2 completion);
}

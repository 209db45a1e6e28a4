/*
 * Holds a seconds value for a coroutine run: run passes it, with this task as the continuation, to
 * setControllerTimeout, which writes it to option9 alone. copy rebuilds the task with the same
 * view model and seconds.
 */
package app.media.task;

import kotlin.coroutines.Continuation;

/** Saves the controller timeout in seconds. */
public final class SetControllerTimeoutTask extends PlayerTask {
    public final int seconds;

    public SetControllerTimeoutTask(PlayerViewModel viewModel, int seconds, wb.e_2 completion) {
        super(viewModel, completion);
        this.seconds = seconds;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return PlayerPreferenceUpdates.setControllerTimeout(viewModel, seconds, continuation);
    }

    @Override
    protected PlayerTask copy(wb.e_2 completion) {
        return new SetControllerTimeoutTask(viewModel, seconds, completion);
    }
}

/*
 * Holds a seconds value for a coroutine run: run hands it to setSeekIncrement, which puts it
 * unchanged into a SetSeekIncrementState. copy keeps viewModel and seconds.
 */
package app.media.task;

import kotlin.coroutines.Continuation;

/** Saves the seek increment in seconds. */
public final class SetSeekIncrementTask extends PlayerTask {
    public final int seconds;

    public SetSeekIncrementTask(PlayerViewModel viewModel, int seconds, wb.e_2 completion) {
        super(viewModel, completion);
        this.seconds = seconds;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SetSeekIncrementTaskKt.setSeekIncrement(viewModel, seconds, continuation);
    }

    @Override
    protected PlayerTask copy(wb.e_2 completion) {
        return new SetSeekIncrementTask(viewModel, seconds, completion);
    }
}

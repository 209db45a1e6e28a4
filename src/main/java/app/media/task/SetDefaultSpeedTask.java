/*
 * Holds a speed for a coroutine run: run passes it, with this task as the continuation, to
 * setDefaultSpeed, which wraps it in a SetDefaultSpeedState for updateSecond. copy keeps viewModel
 * and speed.
 */
package app.media.task;

import kotlin.coroutines.Continuation;

/** Saves the default playback speed. */
public final class SetDefaultSpeedTask extends PlayerTask {
    public final float speed;

    public SetDefaultSpeedTask(PlayerViewModel viewModel, float speed, wb.e_2 completion) {
        super(viewModel, completion);
        this.speed = speed;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SetDefaultSpeedTaskKt.setDefaultSpeed(viewModel, speed, continuation);
    }

    @Override
    protected PlayerTask copy(wb.e_2 completion) {
        return new SetDefaultSpeedTask(viewModel, speed, completion);
    }
}

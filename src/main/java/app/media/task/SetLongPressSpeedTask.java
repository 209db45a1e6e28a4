/*
 * Holds a speed for a coroutine run: run hands it to setLongPressSpeed, whose copy$default mask
 * clears only bit 8, so option8 alone changes. copy keeps viewModel and speed.
 */
package app.media.task;

import kotlin.coroutines.Continuation;

/** Saves the long-press playback speed. */
public final class SetLongPressSpeedTask extends PlayerTask {
    public final float speed;

    public SetLongPressSpeedTask(PlayerViewModel viewModel, float speed, wb.e_2 completion) {
        super(viewModel, completion);
        this.speed = speed;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return PlayerPreferenceUpdates.setLongPressSpeed(viewModel, speed, continuation);
    }

    @Override
    protected PlayerTask copy(wb.e_2 completion) {
        return new SetLongPressSpeedTask(viewModel, speed, completion);
    }
}

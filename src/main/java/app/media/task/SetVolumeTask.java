package app.media.task;

import kotlin.coroutines.Continuation;

/** Saves the default playback speed. */
public final class SetVolumeTask extends PlayerTask {
    public final float speed;

    public SetVolumeTask(PlayerViewModel viewModel, float speed, wb.e_2 completion) {
        super(viewModel, completion);
        this.speed = speed;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SetVolumeTaskKt.setVolume(viewModel, speed, continuation);
    }

    @Override
    protected PlayerTask copy(wb.e_2 completion) {
        return new SetVolumeTask(viewModel, speed, completion);
    }
}

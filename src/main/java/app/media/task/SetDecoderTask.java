package app.media.task;

import kotlin.coroutines.Continuation;

/** Saves the decoder priority. */
public final class SetDecoderTask extends PlayerTask {
    public final app.settings.PlayerMode mode;

    public SetDecoderTask(PlayerViewModel viewModel, app.settings.PlayerMode mode, wb.e_2 completion) {
        super(viewModel, completion);
        this.mode = mode;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return PlayerPreferenceUpdates.setDecoderPriority(viewModel, mode, continuation);
    }

    @Override
    protected PlayerTask copy(wb.e_2 completion) {
        return new SetDecoderTask(viewModel, mode, completion);
    }
}

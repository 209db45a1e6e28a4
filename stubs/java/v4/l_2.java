// Stand-in for the posted audio-sink error of AudioRendererEventListener.EventDispatcher
// (obfuscated name v4.l_2).
package v4;

import app.media.TypedHolder;

public final class l_2 implements Runnable {

    private final TypedHolder dispatcher;

    private final Exception error;

    public l_2(TypedHolder dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        ((t4.i0) dispatcher.secondary).onAudioSinkError(error);
    }
}

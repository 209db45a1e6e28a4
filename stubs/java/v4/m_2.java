// Stand-in for the posted audio-enabled event of AudioRendererEventListener.EventDispatcher
// (obfuscated name v4.m_2).
package v4;

import app.media.TypedHolder;

public final class m_2 implements Runnable {

    private final TypedHolder dispatcher;

    private final t4.g_2 counters;

    public m_2(TypedHolder dispatcher, t4.g_2 counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public void run() {
        ((t4.i0) dispatcher.secondary).onAudioEnabled(counters);
    }
}

// Stand-in for posted listener calls of media3 (obfuscated name y3.n_2): kind 4 a DRM session
// manager error forwarded by MediaSourceList (holder, ids, error); kind 5 an audio input format
// change of AudioRendererEventListener.EventDispatcher (holder, format, evaluation).
package y3;

import android.util.Pair;

import app.media.TypedHolder;

public final class n_2 implements Runnable {

    private final TypedHolder holder;

    private final Object first;

    private final Object second;

    private final int kind;

    public n_2(TypedHolder holder, Object first, Object second, int kind) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 4) {
            Pair<Integer, h5.d0_2> ids = (Pair<Integer, h5.d0_2>) first;
            ((y4.p_2) ((t4.j1_2) holder.secondary).h).G(ids.first, ids.second, (Exception) second);
        } else {
            ((t4.i0) holder.secondary).onAudioInputFormatChanged((m4.v_2) first, (t4.h_2) second);
        }
    }
}

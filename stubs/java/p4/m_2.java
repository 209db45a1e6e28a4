// Stand-in for the DRM-session-acquired event that MediaSourceList.ForwardingEventListener posts
// (obfuscated name p4.m_2).
package p4;

import android.util.Pair;

import app.media.TypedHolder;

public final class m_2 implements Runnable {

    private final TypedHolder forwarder;

    private final Pair<Integer, h5.d0_2> ids;

    private final int state;

    @SuppressWarnings("unchecked")
    public m_2(TypedHolder forwarder, Pair ids, int state, int kind) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.state = state;
    }

    @Override
    public void run() {
        ((y4.p_2) ((t4.j1_2) forwarder.secondary).h).L(ids.first, ids.second, state);
    }
}

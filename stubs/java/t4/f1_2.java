// Stand-in for the DRM events that MediaSourceList.ForwardingEventListener posts (obfuscated name
// t4.f1_2): kind 0 keys loaded, 1 keys restored, 2 keys removed, 3 session released.
package t4;

import android.util.Pair;

import app.media.TypedHolder;

public final class f1_2 implements Runnable {

    private final TypedHolder forwarder;

    private final Pair<Integer, h5.d0_2> ids;

    private final int kind;

    @SuppressWarnings("unchecked")
    public f1_2(TypedHolder forwarder, Pair ids, int kind) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public void run() {
        y4.p_2 listener = (y4.p_2) ((j1_2) forwarder.secondary).h;
        switch (kind) {
            case 0:
                listener.w(ids.first, ids.second);
                break;
            case 1:
                listener.m(ids.first, ids.second);
                break;
            case 2:
                listener.K(ids.first, ids.second);
                break;
            default:
                listener.n(ids.first, ids.second);
        }
    }
}

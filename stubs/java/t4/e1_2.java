// Stand-in for the load events that MediaSourceList.ForwardingEventListener posts (obfuscated
// name t4.e1_2): kind 0 started, 1 completed, 2 canceled.
package t4;

import android.util.Pair;

import app.media.TypedHolder;

public final class e1_2 implements Runnable {

    private final TypedHolder forwarder;

    private final Pair<Integer, h5.d0_2> ids;

    private final h5.u_2 info;

    private final h5.z_2 data;

    private final int kind;

    @SuppressWarnings("unchecked")
    public e1_2(TypedHolder forwarder, Pair ids, h5.u_2 info, h5.z_2 data, int kind) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        h5.j0_2 listener = ((j1_2) forwarder.secondary).h;
        switch (kind) {
            case 0:
                listener.z(ids.first, ids.second, info, data);
                break;
            case 1:
                listener.F(ids.first, ids.second, info, data);
                break;
            default:
                listener.h(ids.first, ids.second, info, data);
        }
    }
}

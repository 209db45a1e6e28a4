// Stand-in for the media-load-data events that MediaSourceList.ForwardingEventListener posts
// (obfuscated name t4.d1_2): kind 0 downstream format changed, kind 1 upstream discarded.
package t4;

import android.util.Pair;

import app.media.TypedHolder;

public final class d1_2 implements Runnable {

    private final TypedHolder forwarder;

    private final Pair<Integer, h5.d0_2> ids;

    private final h5.z_2 data;

    private final int kind;

    @SuppressWarnings("unchecked")
    public d1_2(TypedHolder forwarder, Pair ids, h5.z_2 data, int kind) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        h5.j0_2 listener = ((j1_2) forwarder.secondary).h;
        if (kind == 1) {
            listener.A(ids.first, ids.second, data);
        } else {
            listener.D(ids.first, ids.second, data);
        }
    }
}

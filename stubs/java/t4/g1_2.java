// Stand-in for the load-error event that MediaSourceList.ForwardingEventListener posts
// (obfuscated name t4.g1_2).
package t4;

import android.util.Pair;

import java.io.IOException;

import app.media.TypedHolder;

public final class g1_2 implements Runnable {

    private final TypedHolder forwarder;

    private final Pair<Integer, h5.d0_2> ids;

    private final h5.u_2 info;

    private final h5.z_2 data;

    private final IOException error;

    private final boolean wasCanceled;

    /**
     * The kind argument is never stored or read, and run always reports a load error with the
     * stored values.
     */
    @SuppressWarnings("unchecked")
    public g1_2(TypedHolder forwarder, Pair ids, h5.u_2 info, h5.z_2 data, IOException error, boolean wasCanceled,
            int kind) {
        this.forwarder = forwarder;
        this.ids = ids;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        ((j1_2) forwarder.secondary).h.j(ids.first, ids.second, info, data, error, wasCanceled);
    }
}

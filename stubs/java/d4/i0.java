// Stand-in for a media controller dispatcher (obfuscated name d4.i0): its host (t, whose B is
// the context) and its parent (v, null when detached).
package d4;

import android.content.Context;

public final class i0 {

    /** The dispatcher's host. */
    public static final class Host {
        public final Context B;

        public Host(Context context) {
            this.B = context;
        }
    }

    public final Host t;

    public t_2 v;

    public i0(Context context) {
        this.t = new Host(context);
    }
}

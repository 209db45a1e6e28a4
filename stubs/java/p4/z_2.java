// Stand-in for androidx.media3.common.util.HandlerWrapper (obfuscated name p4.z_2), over an
// android.os.Handler.
package p4;

import android.os.Handler;

public final class z_2 {

    private final Handler handler;

    public z_2(Handler handler) {
        this.handler = handler;
    }

    // post(runnable)
    public boolean c(Runnable runnable) {
        return handler.post(runnable);
    }
}

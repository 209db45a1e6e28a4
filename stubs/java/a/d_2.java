// Stand-in for the posted failure of androidx.core.provider.CallbackWithHandler (obfuscated name
// a.d_2).
package a;

import app.media.TypedHolder;

public final class d_2 implements Runnable {

    private final android.support.v4.media.g_2 callback;

    private final int reason;

    public d_2(TypedHolder holder, android.support.v4.media.g_2 callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}

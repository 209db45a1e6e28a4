// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name vc.c_2): v is its handler.
package vc;

import android.os.Handler;

public final class c_2 {
    public final Handler v;

    public c_2(Handler handler) {
        this.v = handler;
    }
}

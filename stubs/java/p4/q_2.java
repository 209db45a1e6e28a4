// Stand-in for androidx.media3.common.util.Log (obfuscated name p4.q_2), handed on to
// android.util.Log.
package p4;

import android.util.Log;

public final class q_2 {

    private q_2() {
    }

    // Log.w(tag, message)
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}

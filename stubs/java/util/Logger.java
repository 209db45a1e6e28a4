// Stand-in for androidx.media3.common.util.Log (invented name util.Logger), handed on to
// android.util.Log.
package util;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}

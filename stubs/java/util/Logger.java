// Stand-in for androidx.media3.common.util.Log (invented name util.Logger), handed on to its
// obfuscated twin p4.q_2.
package util;

public final class Logger {

    private Logger() {
    }

    public static void warn(String tag, String message) {
        p4.q_2.g(tag, message);
    }
}

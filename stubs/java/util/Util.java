// Stand-in for androidx.media3.common.util.Util (invented name util.Util).
package util;

public final class Util {

    private Util() {
    }

    // Util.constrainValue
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}

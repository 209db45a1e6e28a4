// Stand-in for androidx.media3.common.util.Util's constants (obfuscated name p4.c0_2).
package p4;

import android.os.Build;

public final class c0_2 {

    /** Util.SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;

    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] f = new byte[0];

    private c0_2() {
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated name d1.c_2): a is the packed
// x/y value.
package d1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.Zero. */
    public static final long b = 0L;

    /** Offset.Unspecified. */
    public static final long d = 0x7fc000007fc00000L;

    // Offset.getX
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

// Stand-in for a merged bag of static helpers (obfuscated name xa.c_2): each member stands for the
// library function named in its comment.
package xa;

public final class c_2 {
    // androidx.compose.ui.geometry.Size(width, height), packed
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // kotlin.io.closeFinally
    public static void I(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

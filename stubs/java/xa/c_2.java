// Stand-in for a merged bag of static helpers (obfuscated name xa.c_2): each member stands for the
// library function named in its comment.
package xa;

public final class c_2 {
    // kotlin.io.closeFinally
    public static void I(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

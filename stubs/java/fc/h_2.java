// Stand-in for a merged bag of static helpers (obfuscated name fc.h_2): each member stands for the
// library function named in its comment.
package fc;

public final class h_2 {
    // androidx.compose.ui.geometry.Offset(x, y), packed
    public static long c(float x, float y) {
        return xa.c_2.n(x, y);
    }

    // androidx.compose.runtime.ComposablesKt.invalidApplier
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}

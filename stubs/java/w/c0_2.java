// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated name w.c0_2):
// c, the holder of LocalView's view.
package w;

public final class c0_2 {
    private c0_2() {
    }

    public static r1_2 c(Object composer) {
        Object view = ((m0.r_2) composer).consume(u1.z0_2.f);
        return r1_2.v.computeIfAbsent(view, x -> new r1_2());
    }
}

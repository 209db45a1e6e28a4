// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name m0.l_2): t is Composer.Empty,
// what a slot reads before anything was remembered in it.
package m0;

public final class l_2 {
    public static final j0.t_2 t = new j0.t_2();

    private l_2() {
    }
}

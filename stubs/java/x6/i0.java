// Stand-in for androidx.navigation.NavType.Companion (obfuscated name x6.i0): f is NavType.StringType.
package x6;

public final class i0 {
    public static final h0 f = new h0("string");

    private i0() {
    }
}

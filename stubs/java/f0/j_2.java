// Stand-in for androidx.compose.material.ColorsKt (obfuscated name f0.j_2): a is LocalColors (the light
// colours).
package f0;

public final class j_2 {
    public static final runtime.Provider a = new runtime.Provider(h_2::new);

    private j_2() {
    }
}

// Stand-in for androidx.compose.material.ContentColorKt (obfuscated name f0.l_2): a is LocalContentColor
// (a boxed e1.s_2, Color.Black where nothing is provided).
package f0;

public final class l_2 {
    public static final runtime.Provider a = new runtime.Provider(() -> new e1.s_2(e1.s_2.b));

    private l_2() {
    }
}

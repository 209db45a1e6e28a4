// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated name constants.b2_2): a is
// LocalContentColor, a boxed e1.s_2 colour (Color.Black where nothing is provided).
package constants;

public final class b2_2 {
    public static final runtime.Provider a = new runtime.Provider(() -> new e1.s_2(e1.s_2.b));

    private b2_2() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name y0.a_2): B Start, D End.
package y0;

public final class a_2 {
    public static final e_2 B = new Alignment("Start");
    public static final e_2 D = new Alignment("End");

    private a_2() {
    }
}

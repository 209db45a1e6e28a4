// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name w.i_2): a is the object (read
// as Arrangement.Start, a w.d_2), c Arrangement.Top (a w.b_2).
package w;

public final class i_2 implements d_2, b_2 {
    public static final i_2 a = new i_2();
    public static final i_2 c = a;

    private i_2() {
    }
}

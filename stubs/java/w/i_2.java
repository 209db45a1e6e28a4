// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name w.i_2): a is the object.
package w;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}

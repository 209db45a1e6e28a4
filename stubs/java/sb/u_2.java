// Stand-in for kotlin.Unit (obfuscated name sb.u_2). kotlin.Unit is final, so the code's own type
// is this singleton; Kotlin callers of a Unit-returning function ignore the value the Java side
// returns.
package sb;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}

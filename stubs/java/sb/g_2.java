// Stand-in for kotlin.Pair (obfuscated name sb.g_2, first named u and second v). kotlin.Pair is
// final, so the code's pairs are this class.
package sb;

public final class g_2 {
    public final Object u;
    public final Object v;

    public g_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}

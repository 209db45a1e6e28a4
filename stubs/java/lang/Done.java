// Stand-in for kotlin.Unit (invented name lang.Done); see sb.u_2.
package lang;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}

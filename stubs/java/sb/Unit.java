// Stand-in for kotlin.Unit (invented name sb.Unit); see sb.u_2.
package sb;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

// Stand-in for kotlin.Unit (invented name core.Unit); see sb.u_2.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

// Stand-in for kotlin.Unit (invented name core.UnitValue); see sb.u_2.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}

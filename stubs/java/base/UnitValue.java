// Stand-in for kotlin.Unit (invented name base.UnitValue); see sb.u_2.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}

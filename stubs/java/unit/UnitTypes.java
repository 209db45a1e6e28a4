// Stand-in for androidx.compose.ui.unit.TextUnitType.equals (invented name unit.UnitTypes.isSame).
package unit;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnit (invented name unit.TextUnits): a packed value whose
// high bits are its type (sp 0x100000000, em 0x200000000) and whose low half is the float value.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack (invented name textunits.TextUnitPacking): a
// TextUnit of the given type and value.
package textunits;

public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

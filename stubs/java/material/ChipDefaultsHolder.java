// Stand-in for androidx.compose.material3.FilterChipDefaults (invented name
// material.ChipDefaultsHolder): Height, and filterChipBorder(enabled, selected, selectedBorderColor)
// with its compiled default mask, the border as width and colour.
package material;

public final class ChipDefaultsHolder {
    public static final float defaultHeight = 32f;

    public final float width;
    public final long color;

    private ChipDefaultsHolder(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /**
     * enabled is ignored, whereas material3 gives a disabled chip a disabled border colour.
     */
    public static ChipDefaultsHolder border(boolean enabled, boolean selected, long selectedBorderColor, int defaults,
            Object composer, int changed) {
        // 1dp wide; an unselected chip keeps the outline colour (black here, no scheme is read).
        return new ChipDefaultsHolder(1f, selected ? selectedBorderColor : e1.s_2.b);
    }

    @Override
    public String toString() {
        return "Border(" + width + ", " + Long.toHexString(color) + ")";
    }
}

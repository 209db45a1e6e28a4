package constants;

/** The app theme's extra colours: icons and dividers (sRGB colours, ARGB in the high 32 bits). */
public final class Palette {
    /**
     * ARGB sits in bits 32-63. The low 32 bits stay zero for sRGB.
     */
    public final long iconColor;
    public final long dividerColor;

    public Palette(long iconColor, long dividerColor) {
        this.iconColor = iconColor;
        this.dividerColor = dividerColor;
    }
}

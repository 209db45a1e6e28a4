package constants;

/** The composition local of the app theme's Palette (black icons and dividers where none is provided). */
public final class PaletteLocal {
    /**
     * 0xFF000000 shifted left by 32 is opaque black in the high bits, sRGB.
     */
    public static final runtime.Provider LOCAL = new runtime.Provider(() -> new Palette(0xFF000000L << 32, 0xFF000000L << 32));

    private PaletteLocal() {
    }
}

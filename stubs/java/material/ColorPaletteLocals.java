// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ColorPaletteLocals):
// localPalette is LocalColorScheme, constants.v1_2.a.
package material;

public final class ColorPaletteLocals {
    public static final runtime.Provider localPalette = constants.v1_2.a;

    private ColorPaletteLocals() {
    }
}

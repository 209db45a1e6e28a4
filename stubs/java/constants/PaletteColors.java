// Stand-in for androidx.compose.material3.ColorSchemeKt as the thumbnails read it (invented name
// constants.PaletteColors): local is LocalColorScheme, colorAt the colour of a role (1
// surfaceVariant, 100 onSurfaceVariant).
package constants;

public final class PaletteColors {
    public static final runtime.Provider local = new runtime.Provider(ColorPalette::new);

    private PaletteColors() {
    }

    public static long colorAt(ColorPalette palette, int role) {
        // Every role but 1 gives onSurfaceVariant here.
        return role == 1 ? palette.surfaceVariant : palette.onSurfaceVariant;
    }
}

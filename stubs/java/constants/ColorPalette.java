// Stand-in for androidx.compose.material3.ColorScheme as the thumbnails read it (invented name
// constants.ColorPalette): surfaceVariant and onSurfaceVariant (sRGB, ARGB in the high 32 bits).
package constants;

public final class ColorPalette {
    public final long surfaceVariant = 0xFFE7E0ECL << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
}

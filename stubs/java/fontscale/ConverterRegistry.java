// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (invented name
// fontscale.ConverterRegistry): non-linear converters apply from minScale on; forScale gives the
// one kept for the scale, or null (no table is shipped with the stand-in, so the linear conversion
// applies).
package fontscale;

public final class ConverterRegistry {
    public static final cache.ScaleCache cache = new cache.ScaleCache();
    public static final float minScale = 1.03f;

    private ConverterRegistry() {
    }

    public static ScaleConverter forScale(float fontScale) {
        return cache.converters.get(fontScale);
    }
}

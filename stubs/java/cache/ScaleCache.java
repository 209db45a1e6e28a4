// Stand-in for the lookup table of androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
// (invented name cache.ScaleCache): converters by font scale.
package cache;

import java.util.TreeMap;

public final class ScaleCache {
    public final TreeMap<Float, fontscale.ScaleConverter> converters = new TreeMap<>();
}

// Stand-in for kotlin.collections.MapsKt (invented name maps.MapUtils).
package maps;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    // mapCapacity(expectedSize)
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

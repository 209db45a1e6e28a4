// Stand-in for kotlin.jvm.internal.markers.KMutableMap (invented name markers.MutableMapMarker).
package markers;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}

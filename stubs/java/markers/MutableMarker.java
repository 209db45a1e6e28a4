// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (invented name
// markers.MutableMarker).
package markers;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name markers.ReadOnlyMarker),
// the marker of a read-only Kotlin collection.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name markers.KMappedMarker): the
// real marker of a Java collection type seen as a read-only Kotlin one.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

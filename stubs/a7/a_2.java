// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name (marks read-only Kotlin collections).
package a7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

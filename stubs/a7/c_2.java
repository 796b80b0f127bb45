// Stand-in for kotlin.jvm.internal.markers.KMutableList under its R8 name.
package a7;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList, a_2 {
}

// Stand-in for coil3.Image under its R8 name (o4.j); same object as o4.CacheImage / app.image.ImageResource.
package o4;

public interface j_2 extends app.cache.CacheImage {
}

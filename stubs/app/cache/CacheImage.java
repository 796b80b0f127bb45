// Stand-in for coil3.Image under the name the decoder's code uses (app.cache.CacheImage); o4.j_2 extends it.
package app.cache;

public interface CacheImage extends o4.CacheImage {
}

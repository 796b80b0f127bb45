// Stand-in for coil3.Image under the deobfuscator's name o4.CacheImage (see app.image.ImageResource).
package o4;

public interface CacheImage extends app.image.ImageResource {
}

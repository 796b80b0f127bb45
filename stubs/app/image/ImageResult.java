// Stand-in for coil3.decode.DecodeResult under the deobfuscator's name ImageResult (same object as Fetched).
package app.image;

public final class ImageResult extends Fetched {
    public ImageResult(app.cache.CacheImage image, boolean isSampled) {
        super(image, isSampled);
    }

    public app.cache.CacheImage getCacheImage() {
        return (app.cache.CacheImage) image;
    }
}

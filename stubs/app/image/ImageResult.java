// Stand-in for coil3.decode.DecodeResult under the deobfuscator's name: the decoded image and whether it was
// sampled down from the source.
package app.image;

public final class ImageResult {
    public final app.cache.CacheImage image;
    public final boolean isSampled;

    public ImageResult(app.cache.CacheImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + isSampled + ")";
    }
}

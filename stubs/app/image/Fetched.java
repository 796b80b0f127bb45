// Stand-in for coil3.decode.DecodeResult under the name the app's Kotlin decoders use (app.image.Fetched):
// the decoded image and whether it was sampled down. app.image.ImageResult (the name the decoder body in
// ServiceFactory uses) extends it.
package app.image;

public class Fetched {
    public final Object image;
    public final boolean isSampled;

    public Fetched(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + isSampled + ")";
    }
}

// Stand-in for the same image helper under the deobfuscator's other name (see app.imaging.ImageDecoder2).
package app.image;

public final class ImageDecoder2 {
    private ImageDecoder2() {}

    public static k6.i_2 decodeImage(int defaultsMask, byte[] bytes) {
        return app.imaging.ImageDecoder2.decode(defaultsMask, bytes);
    }
}

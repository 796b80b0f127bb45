// Stand-in for coil3.Image under one of the deobfuscator's names (app.image.ImageResource): an image with a
// pixel size, a byte size, whether it may be shared between requests, and a way to draw itself.
// o4.CacheImage and o4.j_2 (its other names) extend it; app.image.BitmapResource is the bitmap one.
package app.image;

public interface ImageResource {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(android.graphics.Canvas canvas);
}

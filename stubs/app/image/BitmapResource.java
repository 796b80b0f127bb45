// Stand-in for coil3.BitmapImage under the deobfuscator's name: a Bitmap as an image (shareable unless the
// caller says otherwise); it draws the bitmap at the canvas origin.
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapResource implements o4.j_2 {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapResource(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public BitmapResource(Bitmap bitmap) {
        this(bitmap, true);
    }

    @Override public int getWidth() { return bitmap.getWidth(); }
    @Override public int getHeight() { return bitmap.getHeight(); }
    @Override public long getSize() { return bitmap.getAllocationByteCount(); }
    @Override public boolean isShareable() { return shareable; }
    @Override public void draw(Canvas canvas) { canvas.drawBitmap(bitmap, 0f, 0f, null); }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=" + shareable + ")";
    }
}

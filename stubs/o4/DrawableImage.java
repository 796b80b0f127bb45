// Stand-in for coil3's DrawableImage (a Drawable as an image, not shareable), used when a decoder hands
// back a drawable that is not a BitmapDrawable.
package o4;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements j_2 {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override public int getWidth() { return Math.max(drawable.getIntrinsicWidth(), -1); }
    @Override public int getHeight() { return Math.max(drawable.getIntrinsicHeight(), -1); }
    @Override public long getSize() { return 4L * Math.max(getWidth(), 1) * Math.max(getHeight(), 1); }
    @Override public boolean isShareable() { return false; }

    @Override
    public void draw(Canvas canvas) {
        drawable.setBounds(0, 0, Math.max(getWidth(), 1), Math.max(getHeight(), 1));
        drawable.draw(canvas);
    }
}

// Stand-in for coil3's Image helpers (R8 name o4.l, Image_androidKt): i = Image.toBitmap() (the bitmap of a
// bitmap image, or the image drawn into a new ARGB_8888 bitmap), c = Bitmap.asImage(), d = Drawable.asImage().
package o4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class l_2 {
    private l_2() {}

    public static Bitmap i(Object image) {
        if (image instanceof app.image.BitmapResource) {
            return ((app.image.BitmapResource) image).bitmap;
        }
        app.image.ImageResource img = (app.image.ImageResource) image;
        int w = img.getWidth() > 0 ? img.getWidth() : 1;
        int h = img.getHeight() > 0 ? img.getHeight() : 1;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        img.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static j_2 c(Bitmap bitmap) {
        return new app.image.BitmapResource(bitmap, true);
    }

    public static j_2 d(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return new app.image.BitmapResource(((BitmapDrawable) drawable).getBitmap(), true);
        }
        return new DrawableImage(drawable);
    }
}

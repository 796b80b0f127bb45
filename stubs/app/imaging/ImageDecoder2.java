// Stand-in for the image helper R8 merged with Coil's decoding code (the deobfuscator's ImageDecoder2): decode
// picked image bytes, scale them down so the longer side is at most MAX_SIDE px, and re-encode them as JPEG
// for upload. Answers (bitmap, jpeg bytes) as a kotlin Pair, or null when the bytes are not an image. The
// first argument is R8's default-argument mask (the optional size and quality keep their defaults).
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public final class ImageDecoder2 {
    public static final int MAX_SIDE = 1280;
    public static final int QUALITY = 85;

    private ImageDecoder2() {}

    public static app.runtime.Pair2 decode(int defaultsMask, byte[] bytes) {
        return compress(bytes, MAX_SIDE, QUALITY);
    }

    public static app.runtime.Pair2 compress(byte[] bytes, int maxSide, int quality) {
        if (bytes == null || bytes.length == 0) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) return null;
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > maxSide) {
            float scale = maxSide / (float) longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) bitmap.recycle();
            bitmap = scaled;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) return null;
        return new app.runtime.Pair2(bitmap, out.toByteArray());
    }
}

/*
 * Value holding a picked image as its Uri, decoded Bitmap and raw bytes. It has equals, hashCode
 * and toString over all three fields.
 */
package app.about;

import android.graphics.Bitmap;
import android.net.Uri;

import app.util.Utils;

import java.util.Arrays;

public final class PickedImage {
    public final Uri uri;
    public final Bitmap bitmap;
    public final byte[] bytes;

    public PickedImage(Uri uri, Bitmap bitmap, byte[] bytes) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // assigned.
        uri.getClass();
        bitmap.getClass();
        bytes.getClass();
        this.uri = uri;
        this.bitmap = bitmap;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickedImage)) {
            return false;
        }
        PickedImage other = (PickedImage) o;
        if (!z6.q_2.a(uri, other.uri)) {
            return false;
        }
        if (!z6.q_2.a(bitmap, other.bitmap)) {
            return false;
        }
        if (!z6.q_2.a(bytes, other.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (uri * 31 + bitmap) * 31 + Arrays.hashCode(bytes). Because the bytes are hashed
        // by content, two separate arrays with equal contents give the same hash.
        int result = uri.hashCode() * 31;
        int combined = (bitmap.hashCode() + result) * 31;
        return Arrays.hashCode(bytes) + combined;
    }

    @Override
    public final String toString() {
        // Every byte value is written out, so the string grows with the size of the image.
        String bytesText = Arrays.toString(bytes);
        return Utils.appendTwoStrings(new StringBuilder("PickedImage(uri=").append(uri).append(", bitmap=").append(bitmap).append(", bytes="),
                bytesText, ")");
    }
}

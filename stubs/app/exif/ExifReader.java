// Stand-in for androidx.exifinterface.media.ExifInterface under the deobfuscator's name: reads the EXIF tags of
// an image stream through the platform's android.media.ExifInterface.
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean debug = false;

    /**
     * Fixed here; ExifInterface takes the byte order from each image's header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's value, or null when the image has none. */
    public ExifTag getAttribute(String tag) {
        String v = exif.getAttribute(tag);
        return v == null ? null : new ExifTag(v);
    }
}

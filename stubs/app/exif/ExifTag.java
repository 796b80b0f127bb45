// Stand-in for ExifInterface's attribute value under the deobfuscator's name: the attribute's text, read as
// an int on request.
package app.exif;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException if it is not one. */
    public int getIntValue(ByteOrder byteOrder) {
        if (value == null) throw new NumberFormatException("null");
        // byteOrder is ignored here; ExifInterface decodes the attribute's raw bytes with it.
        return Integer.parseInt(value.trim());
    }

    @Override
    public String toString() {
        return value;
    }
}

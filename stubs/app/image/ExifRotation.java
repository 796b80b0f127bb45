// Stand-in for Coil's ExifData (the deobfuscator's ExifRotation): the rotation in degrees and whether the
// image is mirrored; NONE is neither.
package app.image;

public final class ExifRotation {
    public static final ExifRotation NONE = new ExifRotation(0, false);

    public final int degrees;
    public final boolean flipped;

    public ExifRotation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }

    @Override
    public String toString() {
        return "ExifData(isFlipped=" + flipped + ", rotationDegrees=" + degrees + ")";
    }
}

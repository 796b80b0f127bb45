// Stand-in for Compose's Size.center (R8-merged into a Coil-region class the deobfuscator named
// app.media.MediaTypeFactory): the packed Offset (float bits: x high, y low) of half the packed Size.
package app.media;

public final class MediaTypeFactory {
    private MediaTypeFactory() {}

    public static long toSize(long packedSize) {
        float w = Float.intBitsToFloat((int) (packedSize >>> 32));
        float h = Float.intBitsToFloat((int) packedSize);
        return ((long) Float.floatToRawIntBits(w / 2f) << 32) | (Float.floatToRawIntBits(h / 2f) & 0xffffffffL);
    }
}

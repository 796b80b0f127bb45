// Deobfuscator's alias of androidx.compose.ui.geometry.Offset (h1.c_2 extends it): getX/getY of a packed offset.
package geometry;

public abstract class PackedOffset extends Offset {
    protected PackedOffset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long offset) {
        return h1.c_2.e(offset);
    }

    public static float getY(long offset) {
        return h1.c_2.f(offset);
    }
}

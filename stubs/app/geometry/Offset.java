// Deobfuscator's alias of androidx.compose.ui.geometry.Offset (boxed; h1.c_2 extends it): packedValue, and
// pick(offset) the y coordinate of a packed offset.
package app.geometry;

public abstract class Offset extends androidx.compose.ui.geometry.Offset {
    protected Offset(long packedValue) {
        super(packedValue);
    }

    public static float pick(long offset) {
        return h1.c_2.f(offset);
    }
}

// Deobfuscator's alias of androidx.compose.ui.geometry.Offset (h1.c_2 extends it): x(offset), y(offset) of a
// packed offset.
package geometry;

public class Offset extends app.geometry.Offset {
    /** TranslationPanel makes one directly (new Offset(0L)); the R8 class h1.c_2 is the usual instance. */
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float x(long offset) {
        return h1.c_2.e(offset);
    }

    public static float y(long offset) {
        return h1.c_2.f(offset);
    }
}

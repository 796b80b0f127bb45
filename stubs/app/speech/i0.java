// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type under a deobfuscated R8 name
// (app.speech.i0): a is DefaultFillType, PathFillType.NonZero (0).
package app.speech;

public final class i0 {
    public static final int a = 0;

    private i0() {
    }
}

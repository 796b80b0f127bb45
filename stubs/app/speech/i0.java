// Stand-in for androidx.compose.ui.graphics.vector's default fill type under a deobfuscated R8 name
// (app.speech.i0): the same value as o1.i0 (PathFillType), a is NonZero.
package app.speech;

public final class i0 {
    public static final int a = o1.i0.a;

    private i0() {
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: an android.graphics.Paint (a) with
// e = setColor(packed colour). graphics.PaintWrapper (its superclass) is the deobfuscator's alias.
package i1;

public final class i_2 extends graphics.PaintWrapper {
    /** The Android paint (the same object as paint). */
    public final android.graphics.Paint a = paint;

    public void e(long color) {
        a.setColor(w_2.toArgb(color));
    }
}

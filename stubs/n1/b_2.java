// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: d applyAlpha, e applyColorFilter,
// f applyLayoutDirection, h intrinsicSize (a packed Size), i onDraw. Painters are plain values; nothing draws
// them unless a host asks.
package n1;

public abstract class b_2 implements app.speech.Painter {
    /** applyAlpha: true when the painter applies alpha itself. */
    public boolean d(float alpha) {
        return false;
    }

    /** applyColorFilter */
    public boolean e(i1.n_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection */
    public void f(v2.k layoutDirection) {
    }

    /** intrinsicSize (packed Size; Size.Unspecified when none) */
    public abstract long h();

    /** onDraw */
    public abstract void i(a2.h0_2 scope);

    public long getIntrinsicSize() {
        return h();
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one colour (field a).
package i1;

public class v0_2 extends r_2 {
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + w_2.j(a) + ')';
    }

    /** Sets the paint's colour to this colour, its alpha scaled by alpha. */
    @Override
    public void applyTo(float alpha, long size, graphics.PaintWrapper paint) {
        long color = alpha != 1f ? w_2.c(w_2.e(a) * alpha, a) : a;
        // Only the colour is set, where Compose's SolidColor.applyTo also clears any shader on the
        // paint.
        paint.paint.setColor(w_2.toArgb(color));
    }
}

// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the scheme's colours (packed), R8
// fields in the real declaration order (a primary ... n background, o onBackground, p surface, q onSurface ...).
package m0;

public class i0 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    /**
     * Only seven colours are set here and the rest stay 0, while a real scheme sets every colour.
     */
    public i0() {
        a = i1.w_2.fromArgb(0xFF6750A4L);
        b = i1.w_2.fromArgb(0xFFFFFFFFL);
        f = i1.w_2.fromArgb(0xFF625B71L);
        n = i1.w_2.fromArgb(0xFFFEF7FFL);
        o = i1.w_2.fromArgb(0xFF1D1B20L);
        p = n;
        q = o;
    }

    public i0(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        this();
        a = primary;
        b = onPrimary;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
    }

    public long getPrimary() {
        return a;
    }

    public long getBackground() {
        return n;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }
}

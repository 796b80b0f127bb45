// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: four corner sizes
// (top start, top end, bottom end, bottom start). The outline is the rectangle with a rounding radius (the
// top-start corner's; the stand-in's i1 Outline.Rounded keeps one radius). Also the Kotlin Shape and the
// deobfuscator's shape.CornerShape.
package c0;

public class d_2 implements i1.t0_2, shape.CornerShape {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public i1.m0_2 c(long size, v2.k layoutDirection, v2.b_2 density) {
        h1.d_2 rect = new h1.d_2(0f, 0f, h1.f_2.d(size), h1.f_2.b(size));
        // Each corner gets the largest of the four radii, and layoutDirection is ignored.
        // Compose's RoundedCornerShape rounds each corner with its own radius and swaps the start
        // and end corners in right-to-left layouts.
        float r = Math.max(Math.max(a.a(size, density), b.a(size, density)), Math.max(c.a(size, density), d.a(size, density)));
        if (r <= 0f) {
            return new i1.m0_2.Rectangle(rect);
        }
        return new i1.m0_2.Rounded(rect, r);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its R8 name: (alignment, trim) with trim a
// mask (1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None). textstyle.LineHeightStyle is the alias.
package u2;

public class g_2 {
    public final float a;
    public final int b;

    public g_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        // Prints the raw float and mask; the real class prints Alignment and Trim through their
        // own toString.
        return "LineHeightStyle(alignment=" + a + ", trim=" + b + ")";
    }
}

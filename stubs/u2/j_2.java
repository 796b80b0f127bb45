// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: a mask (b None 0, c Underline 1,
// d LineThrough 2).
package u2;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // A combined mask such as 3 prints TextDecoration(3) here; the real class prints the
        // decoration names.
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough" : "TextDecoration(" + a + ")";
    }
}

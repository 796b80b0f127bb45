// Stand-in for androidx.compose.foundation.layout.WindowInsets (a fixed set of insets in px) under its R8 name.
// Under Robolectric there are no system bars, so the values stay 0 unless a view reports others.
package y;

public class q1_2 implements androidx.compose.foundation.layout.WindowInsets {
    public final String name;
    public int left, top, right, bottom;

    public q1_2(String name) {
        this.name = name;
    }

    public int a(v2.b_2 density, Object layoutDirection) {
        return left;
    }

    public int b(v2.b_2 density) {
        return top;
    }

    /** getBottom(density) in px. */
    public int c(v2.b_2 density) {
        return bottom;
    }

    public int d(v2.b_2 density, Object layoutDirection) {
        return right;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

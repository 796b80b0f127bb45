// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its R8 name: e() gives the insets
// (a left, b top, c right, d bottom, in px).
package y;

public class c_2 extends q1_2 {
    /** androidx.core Insets: a left, b top, c right, d bottom. */
    public static final class Insets {
        public final int a, b, c, d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public c_2(String name) {
        super(name);
    }

    /**
     * Returns the stored fields, not insets read from the view's WindowInsetsCompat.
     */
    public Insets e() {
        return new Insets(left, top, right, bottom);
    }
}

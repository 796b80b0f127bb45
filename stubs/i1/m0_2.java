// Stand-in for androidx.compose.ui.graphics.Outline under its R8 name (Rectangle, Rounded, Generic = i1.j0).
package i1;

public abstract class m0_2 {
    /** The outline's bounds. */
    public abstract h1.d_2 a();

    public static final class Rectangle extends m0_2 {
        public final h1.d_2 rect;

        public Rectangle(h1.d_2 rect) {
            this.rect = rect;
        }

        @Override
        public h1.d_2 a() {
            return rect;
        }
    }

    public static final class Rounded extends m0_2 {
        public final h1.d_2 rect;
        /**
         * One radius serves all four corners, where Compose's Outline.Rounded holds a RoundRect
         * with radii per corner.
         */
        public final float radius;

        public Rounded(h1.d_2 rect, float radius) {
            this.rect = rect;
            this.radius = radius;
        }

        @Override
        public h1.d_2 a() {
            return rect;
        }
    }
}

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name: a() colour, b() brush (or
// null), c() alpha. of(color) is the colour form (u2.m_2.a when the colour is unspecified).
package u2;

public interface o_2 {
    long a();

    i1.r_2 b();

    float c();

    static o_2 of(long color) {
        return color == i1.w_2.g ? m_2.a : new ColorStyle(color);
    }

    final class ColorStyle implements o_2 {
        private final long color;

        ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public long a() {
            return color;
        }

        @Override
        public i1.r_2 b() {
            return null;
        }

        @Override
        public float c() {
            return i1.w_2.e(color);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ColorStyle && ((ColorStyle) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}

// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): bias -1 start/top, 0 centre,
// 1 end/bottom; positions are computed from the bias as Compose does.
package b1;

public final class BiasAlignment implements i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int position(int size, int space, float bias) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long a(long size, long space, v2.k layoutDirection) {
        int w = (int) (size >> 32), h = (int) size, sw = (int) (space >> 32), sh = (int) space;
        float bias = layoutDirection == v2.k.Rtl ? -horizontalBias : horizontalBias;
        int x = position(w, sw, bias), y = position(h, sh, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        // Biases are compared with ==, so a NaN bias never matches and 0f equals -0f. The Kotlin
        // data class compares them with Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }

    public static final class Horizontal implements g_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, v2.k layoutDirection) {
            return position(size, space, layoutDirection == v2.k.Rtl ? -bias : bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ')';
        }
    }

    public static final class Vertical implements h_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return position(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ')';
        }
    }
}

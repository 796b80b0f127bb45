// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package y;

public class z0_2 implements y0_2 {
    public final float a, b, c, d;

    /**
     * Negative paddings are kept as given here, while the Compose class rejects them with an
     * IllegalArgumentException.
     */
    public z0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0_2 && ((z0_2) o).a == a && ((z0_2) o).b == b && ((z0_2) o).c == c && ((z0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}

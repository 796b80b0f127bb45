// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name: a corner of a size in dp.
package c0;

public final class b_2 implements a_2 {
    public final float a;

    public b_2(float sizeDp) {
        this.a = sizeDp;
    }

    @Override
    public float a(long shapeSize, v2.b_2 density) {
        // A null density gives the dp value unchanged, where Compose requires a density.
        return density == null ? a : a * density.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Float.compare(((b_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}

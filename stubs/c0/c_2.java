// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its R8 name: a corner of a percent
// (0..100) of the shape's smaller side.
package c0;

public final class c_2 implements a_2 {
    public final float a;

    public c_2(float percent) {
        // There is no 0..100 range check here, unlike Compose, which throws outside it.
        this.a = percent;
    }

    @Override
    public float a(long shapeSize, v2.b_2 density) {
        return Math.min(h1.f_2.d(shapeSize), h1.f_2.b(shapeSize)) * a / 100f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Float.compare(((c_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) + 1;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}

// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its R8 name: a the packed pivot
// fractions (x high, y low); b is Center (0.5, 0.5).
package i1;

public final class x0_2 {
    public static final long b = h1.c_2.pack(0.5f, 0.5f);

    public final long a;

    public x0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0_2 && ((x0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 name: a is x (high 32 bits) and y
// (low 32 bits) packed.
package v2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ')';
    }
}

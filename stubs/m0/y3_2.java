// Stand-in for androidx.compose.material3.TopAppBarColors under its R8 name: a container, b navigation icon,
// c title, d action icon colours (packed).
package m0;

public final class y3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y3_2(long containerColor, long navigationIconContentColor, long titleContentColor,
                long actionIconContentColor) {
        this.a = containerColor;
        this.b = navigationIconContentColor;
        this.c = titleContentColor;
        this.d = actionIconContentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y3_2 && ((y3_2) o).a == a && ((y3_2) o).b == b && ((y3_2) o).c == c && ((y3_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}

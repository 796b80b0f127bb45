// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name: a is
// rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, mask).
package z;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(int index, int offset, Object composer, int mask) {
        p0.p_2 c = (p0.p_2) composer;
        if ((mask & 1) != 0) index = 0;
        if ((mask & 2) != 0) offset = 0;
        Object v = c.N();
        if (!(v instanceof r_2)) {
            v = new r_2(index, offset);
            c.h0(v);
        }
        return (r_2) v;
    }
}

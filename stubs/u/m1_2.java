// Stand-in for R8's merged helper class u.m1_2: F is IntOffset(x, y) packed (x in the high 32 bits).
package u;

public final class m1_2 {
    private m1_2() {
    }

    public static long F(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

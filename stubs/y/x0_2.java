// Stand-in for another offset node of androidx.compose.foundation.layout under its R8 name (absoluteOffset's):
// n x and o y in dp, r rtlAware.
package y;

public class x0_2 {
    public float n;
    public float o;
    public boolean r;

    public x0_2(float x, float y, boolean rtlAware) {
        this.n = x;
        this.o = y;
        this.r = rtlAware;
    }
}

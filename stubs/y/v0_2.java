// Stand-in for androidx.compose.foundation.layout.OffsetNode under its R8 name: n x and o y offsets in dp, p whether
// the offset follows the layout direction (rtlAware).
package y;

public class v0_2 {
    public float n;
    public float o;
    public boolean p;

    public v0_2(float x, float y, boolean rtlAware) {
        this.n = x;
        this.o = y;
        this.p = rtlAware;
    }
}

// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under its R8 name: n the offset block (Density ->
// packed IntOffset), o rtlAware.
package y;

public class w0_2 {
    public y6.c_2 n;
    public boolean o;

    public w0_2(y6.c_2 offset, boolean rtlAware) {
        this.n = offset;
        this.o = rtlAware;
    }
}

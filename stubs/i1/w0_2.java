// Stand-in for androidx.compose.ui.graphics.SweepGradient under its R8 name: centre (packed Offset), colours
// (boxed i1.w_2) and optional stops.
package i1;

import java.util.List;

public final class w0_2 extends r_2 {
    public final long a;
    public final List<?> b;
    public final List<?> c;

    /**
     * Unlike Compose's SweepGradient, there is no equals or hashCode here, so two gradients with
     * the same values compare unequal.
     */
    public w0_2(long center, List<?> colors, List<?> stops) {
        this.a = center;
        this.b = colors;
        this.c = stops;
    }

    @Override
    public String toString() {
        return "SweepGradient(center=" + a + ", colors=" + b + ", stops=" + c + ')';
    }
}

// Stand-in for the R8-merged facade b7.a_2: kotlin.math members (O = roundToInt) plus Compose members that
// other stand-ins add (T = painterResource, q = alpha modifier, o = lazy item content, Q, and the cached
// material icons a, b_3, c, d_3). Each member routes to its own library's stand-in.
package b7;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.roundToInt(Float). */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

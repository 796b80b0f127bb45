// Stand-in for androidx.compose.ui.graphics.PathFillType (vector default fill type) under its R8 name: a is
// NonZero (0), b EvenOdd (1).
package o1;

public final class i0 {
    public static final int a = 0;
    public static final int b = 1;

    private i0() {
    }
}

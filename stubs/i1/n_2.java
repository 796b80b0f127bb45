// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name (a tint colour and blend mode).
package i1;

public class n_2 {
    public final long a;
    public final int b;

    public n_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}

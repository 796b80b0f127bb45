// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name: a tint colour and blend mode, with
// the Android filter it stands for in field a (what DrawablePainter hands to Drawable.setColorFilter).
package i1;

public class n_2 {
    public final android.graphics.ColorFilter a;
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        // The filter is always SRC_IN whatever blendMode is, where Compose builds the Android
        // filter from the given blend mode.
        this.a = new android.graphics.PorterDuffColorFilter(w_2.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /** ColorFilter.tint(color) with the default blend mode (SrcIn = 5). */
    public static n_2 tint(long color) {
        return new n_2(color, 5);
    }
}

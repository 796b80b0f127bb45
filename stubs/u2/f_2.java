// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a packed float) under its R8 name:
// a Center (0.5); top 0, bottom 1, proportional -1.
package u2;

public final class f_2 {
    public static final float a = 0.5f;
    public static final float top = 0f;
    public static final float bottom = 1f;
    public static final float proportional = -1f;

    private f_2() {
    }
}

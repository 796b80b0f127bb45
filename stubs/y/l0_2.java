// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name. R8 merged into it
// the static WindowInsetsHolder.Companion.current (e).
package y;

public interface l0_2 extends layout.HorizontalArrangement {
    /** The spacing between children in dp (0 for the unspaced arrangements). */
    float spacing();

    /** WindowInsetsHolder.current(): the holder of the window insets, one per view. */
    static r1_2 e(p0.p_2 composer) {
        return r1_2.current(composer);
    }
}

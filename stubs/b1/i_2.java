// Stand-in for androidx.compose.ui.Alignment under its R8 name (a 2D alignment: Box content, align()).
package b1;

public interface i_2 extends androidx.compose.ui.Alignment, ui.Alignment, uicore.AlignmentBias {
    /** Offset (packed IntOffset) of a box of size {@code size} placed in {@code space} (packed IntSizes). */
    long a(long size, long space, v2.k layoutDirection);
}

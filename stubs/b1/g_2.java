// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package b1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** Position of a child of width size in a space of width space. */
    int a(int size, int space, v2.k layoutDirection);
}

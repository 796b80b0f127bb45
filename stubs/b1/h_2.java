// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package b1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
    /** Position of a child of height size in a space of height space. */
    int a(int size, int space);
}

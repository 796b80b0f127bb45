// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name.
package u1;

public enum i_2 {
    Initial,
    Main,
    Final
}

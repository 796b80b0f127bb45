// Stand-in for androidx.compose.foundation.text.HandleState under its R8 name.
package d0;

public enum t0_2 {
    None,
    Selection,
    Cursor
}

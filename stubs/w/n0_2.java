// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package w;

public enum n0_2 {
    Vertical,
    Horizontal
}

// Stand-in for androidx.compose.material.ripple.RippleNode under its R8 name (nothing is drawn; invalidated
// records a redraw request).
package l0;

public class b_2 {
    public boolean invalidated;
}

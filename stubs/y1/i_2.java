// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name, in declaration order:
// a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
package y1;

public final class i_2 {
    public static final j0 a = new j0("Crop");
    public static final j0 b = new j0("Fit");
    public static final j0 c = new j0("FillHeight");
    public static final j0 d = new j0("FillWidth");
    public static final j0 e = new j0("Inside");
    public static final j0 f = new j0("None");
    public static final j0 g = new j0("FillBounds");

    private i_2() {
    }
}

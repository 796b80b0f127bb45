// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (measure.Placeable is its alias): a measured
// width and height.
package y1;

public class o0_2 extends measure.Placeable {
    public o0_2(int width, int height) {
        super(width, height);
    }
}

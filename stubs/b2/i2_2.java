// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its R8 name: a is the scale factor
// (a MutableFloatState, 1 by default).
package b2;

public class i2_2 {
    public final p0.y0_2 a = (p0.y0_2) p0.d_2.I(1f);

    public float getScaleFactor() {
        return a.g();
    }
}

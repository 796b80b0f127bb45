// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name: field a is the value in dp. It is the
// Kotlin Dp too (every Dp object is one of these).
package v2;

public final class e_2 extends androidx.compose.ui.unit.Dp {
    public final float a;

    public e_2(float value) {
        super(value, true);
        this.a = value;
    }

    /** Dp.equals-impl0 on raw floats. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

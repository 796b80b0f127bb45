// Stand-in for androidx.compose.ui.graphics.Matrix (boxed) under its R8 name: a is the 4x4 values.
package i1;

public final class i0 {
    public final float[] a;

    public i0(float[] values) {
        this.a = values;
    }

    public i0() {
        this(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}

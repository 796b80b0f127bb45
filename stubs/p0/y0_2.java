// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name: g() reads, h(float) writes.
package p0;

public interface y0_2 extends v0_2<Float>, androidx.compose.runtime.MutableFloatState {
    float g();

    void h(float value);
}

// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: g() reads, h(int) writes.
package p0;

public interface z0_2 extends v0_2<Integer>, androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}

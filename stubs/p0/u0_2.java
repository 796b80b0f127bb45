// Stand-in for androidx.compose.runtime.MultiValueMap under its R8 name (a value class over a MutableScatterMap,
// q.c0_2): each key holds one value or a list of values.
package p0;

public final class u0_2 {
    public final q.c0_2 a;

    public u0_2(q.c0_2 map) {
        this.a = map;
    }
}

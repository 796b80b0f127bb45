// Stand-in for an R8-named interface of package a (library unknown; only the R8-merged y8.d_2 implements it): the
// two callbacks y8.d_2 overrides, v(index, value) and g(state), both with no result.
package a;

public interface d_2 {
    void v(int index, float value);

    void g(int state);
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: a is the instance.
package y;

public class h1_2 implements g1_2, m0_2 {
    public static final h1_2 a = new h1_2();
}

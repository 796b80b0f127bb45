// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (node) under its R8 name: n its padding
// values.
package y;

public class a1_2 {
    public y0_2 n;

    public a1_2(y0_2 paddingValues) {
        this.n = paddingValues;
    }
}

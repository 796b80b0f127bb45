// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy.
package y;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, p0.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}

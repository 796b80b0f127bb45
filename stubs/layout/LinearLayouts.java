// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a deobfuscator's name.
package layout;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static y.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, p0.p_2 composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

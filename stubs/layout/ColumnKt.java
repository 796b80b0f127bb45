// Stand-in for androidx.compose.foundation.layout.ColumnKt under the deobfuscator's member names.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, p0.p_2 composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

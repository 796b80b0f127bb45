// Stand-in for androidx.compose.foundation.layout.RowKt under another deobfuscator's name.
package layout;

public final class Rows {
    private Rows() {
    }

    public static y.f1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, p0.p_2 composer, int changed) {
        return y.d1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

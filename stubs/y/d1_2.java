// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: b is rowMeasurePolicy.
package y;

public final class d1_2 {
    private d1_2() {
    }

    public static f1_2 b(Object horizontalArrangement, Object verticalAlignment, p0.p_2 composer, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: keeps its arrangement
// and alignment (nothing is measured).
package y;

public class t_2 extends androidx.compose.foundation.layout.PolicyBase implements layout.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    /**
     * Takes any objects without a type check, where the Compose policy requires an
     * Arrangement.Vertical and an Alignment.Horizontal.
     */
    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(((t_2) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((t_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}

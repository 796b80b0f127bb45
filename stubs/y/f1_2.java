// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: keeps its arrangement
// and alignment (nothing is measured).
package y;

public class f1_2 extends androidx.compose.foundation.layout.PolicyBase implements layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    /**
     * Takes any objects without a type check, where the Compose policy requires an
     * Arrangement.Horizontal and an Alignment.Vertical.
     */
    public f1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && java.util.Objects.equals(((f1_2) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((f1_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}

// The measure policy of a Box (BoxKt.maybeCachedBoxMeasurePolicy): keeps its alignment. Not an R8 name.
package y;

public class BoxPolicy extends androidx.compose.foundation.layout.PolicyBase implements layout.BoxPolicies {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints only the alignment, whereas the real policy, a data class, prints both fields.
        return "Box(" + alignment + ")";
    }
}

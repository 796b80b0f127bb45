// Deobfuscator's alias of androidx.compose.ui.unit.Constraints helpers over packed constraints.
package density;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static boolean hasBoundedHeight(long c) {
        return v2.PackedConstraints.hasBoundedHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return v2.PackedConstraints.hasBoundedWidth(c);
    }

    public static int getMaxHeight(long c) {
        return v2.PackedConstraints.maxHeight(c);
    }

    public static int getMaxWidth(long c) {
        return v2.PackedConstraints.maxWidth(c);
    }
}

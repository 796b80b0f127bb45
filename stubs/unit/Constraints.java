// Deobfuscator's alias of androidx.compose.ui.unit.Constraints helpers over packed constraints (v2.PackedConstraints).
package unit;

/**
 * Each helper hands the packed constraints straight to v2.PackedConstraints unchanged.
 */
public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long c) {
        return v2.PackedConstraints.hasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return v2.PackedConstraints.hasBoundedHeight(c);
    }

    public static int maxWidth(long c) {
        return v2.PackedConstraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return v2.PackedConstraints.maxHeight(c);
    }

    public static int minWidth(long c) {
        return v2.PackedConstraints.minWidth(c);
    }

    public static int minHeight(long c) {
        return v2.PackedConstraints.minHeight(c);
    }
}

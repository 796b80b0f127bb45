// Stand-in for androidx.compose.foundation.layout.BoxKt under another deobfuscator's name.
package layout;

/**
 * Forwards box and boxMeasurePolicy to the classes in package y.
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, p0.p_2 composer, int changed) {
        y.o_2.a(modifier, composer, changed);
    }

    public static y.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.BoxPolicy(alignment, propagateMinConstraints);
    }
}

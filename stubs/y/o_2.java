// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: e is the box measure policy for an
// alignment, a(modifier) an empty Box.
package y;

public final class o_2 {
    private o_2() {
    }

    public static y1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, p0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.Nodes.leaf(composer, e(null, false), modifier);
    }
}

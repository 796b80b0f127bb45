// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name; R8 merged weight(1f) into it as
// the static a(modifier).
package y;

public interface g1_2 extends LayoutScope {
    /** RowScope.weight(1f, fill = true) */
    static b1.q_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.Mods.then(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name; R8 merged weight(1f) on the
// empty modifier into it as the static a().
package y;

public interface u_2 {
    /** Modifier.weight(1f) */
    static b1.q_2 a() {
        return androidx.compose.foundation.layout.Mods.then(b1.n_2.b,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}

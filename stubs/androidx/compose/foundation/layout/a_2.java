// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a is the instance;
// a(modifier, alignment) is align, b() matchParentSize on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static final a_2 a = new a_2();

    /** BoxScope.align(alignment) */
    public b1.q_2 a(Modifier modifier, Object alignment) {
        return Mods.then(modifier, new AlignElement(alignment, false));
    }

    /** Modifier.matchParentSize() */
    public b1.q_2 b() {
        return Mods.then(b1.n_2.b, new AlignElement(null, true));
    }
}

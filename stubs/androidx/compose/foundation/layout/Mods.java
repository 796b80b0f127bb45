// Chains an element onto a modifier for the foundation stand-in (every modifier object is a b1.q_2; c = then).
// Not an R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Mods {
    private Mods() {
    }

    public static b1.q_2 then(Modifier modifier, Modifier element) {
        if (modifier == null) {
            return (b1.q_2) element;
        }
        return ((b1.q_2) modifier).c(element);
    }
}

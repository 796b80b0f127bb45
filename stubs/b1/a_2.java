// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name: a = composed(factory),
// c = materializeModifier (expands composed modifiers through the current composer).
package b1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: the factory runs when the chain is materialized. */
    public static q_2 a(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ((q_2) modifier).then(new ComposedModifier(factory));
    }

    /** Composer.materializeModifier: replaces each composed element by what its factory gives. */
    public static q_2 c(Modifier modifier, Object composer) {
        q_2 chain = (q_2) modifier;
        if (chain.all(element -> !(element instanceof ComposedModifier))) {
            return chain;
        }
        runtime.Composer c = (runtime.Composer) composer;
        q_2 result = n_2.b;
        for (Modifier.Element element : chain.elements()) {
            if (element instanceof ComposedModifier) {
                c.startReplaceGroup(1219399079);
                Object made = ((ComposedModifier) element).factory.invoke(n_2.b, composer, 0);
                c.endReplaceGroup();
                result = result.then(c((Modifier) made, composer));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}

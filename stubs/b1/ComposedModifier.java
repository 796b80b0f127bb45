// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory
// (modifier, composer, changed) -> modifier, expanded by materialize (b1.a_2.c).
package b1;

public final class ComposedModifier implements ModifierElement {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }

    @Override
    public String toString() {
        return "ComposedModifier(" + factory + ')';
    }
}

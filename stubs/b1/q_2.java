// Stand-in for androidx.compose.ui.Modifier under its R8 name (then = c).
// Every modifier object implements this interface; it extends the real-named Kotlin interface and the
// deobfuscator's alias names, so a value of any of those types is the same object (see the top comment of
// androidx/compose/ui/Modifier.kt for the parameter/return convention).
package b1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, uicore.UiModifier, ui.Modifier, ui.UiModifier, b1.UiModifier {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    default q_2 then(Modifier other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** R8 name of then. */
    default q_2 c(Modifier other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default java.util.List<Modifier.Element> elements() {
        java.util.ArrayList<Modifier.Element> out = new java.util.ArrayList<>();
        foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }
}

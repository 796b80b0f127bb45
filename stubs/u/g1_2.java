// Stand-in for androidx.compose.foundation.ScrollState under its R8 name, with the static functions R8 merged
// into it: h rememberSaveable(inputs, saver, init) (the runtime-saveable helper), i rememberScrollState(0),
// k verticalScroll(modifier, state). The state keeps its value in a snapshot state; nothing scrolls on screen
// (every child is composed), so scrollTo just records the value within [0, maxValue].
package u;

import androidx.compose.ui.Modifier;

public class g1_2 implements app.speech.download.ScrollState {
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl value;
    public int maxValue = Integer.MAX_VALUE;

    public g1_2(int initial) {
        value = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo / animateScrollTo (settle at once). */
    public Object scrollTo(int target, Object continuation) {
        value.setIntValue(Math.max(0, Math.min(target, maxValue)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int target, Object continuation) {
        // Jumps at once; Compose's ScrollState.animateScrollTo animates to the target with an
        // animation spec.
        return scrollTo(target, continuation);
    }

    /** rememberSaveable(vararg inputs, saver, init): init's value, made again when the inputs change. */
    public static Object h(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        // Ignores saver, so the value lives only in the composition, whereas Compose's
        // rememberSaveable also restores it after recreation.
        p0.p_2 c = (p0.p_2) composer;
        Object slot = c.N();
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), composables.ComposableLambda.invokeBlock0(init));
        c.h0(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberScrollState(initial = 0) */
    public static g1_2 i(Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        // A plain remembered slot; Compose's rememberScrollState uses rememberSaveable, so its
        // position survives recreation and this one does not.
        Object v = c.N();
        if (!(v instanceof g1_2)) {
            v = new g1_2(0);
            c.h0(v);
        }
        return (g1_2) v;
    }

    /** Modifier.verticalScroll(state) */
    public static b1.q_2 k(Modifier modifier, g1_2 state) {
        b1.q_2 m = modifier == null ? b1.n_2.b : (b1.q_2) modifier;
        return m.then(new ScrollElement(state, true));
    }

    /** Modifier.horizontalScroll(state) */
    public static b1.q_2 j(Modifier modifier, g1_2 state) {
        b1.q_2 m = modifier == null ? b1.n_2.b : (b1.q_2) modifier;
        return m.then(new ScrollElement(state, false));
    }

    /** The scroll modifier element (ScrollingLayoutElement): its state and direction. */
    public static final class ScrollElement extends androidx.compose.foundation.layout.LayoutElement {
        public final g1_2 state;
        public final boolean vertical;

        public ScrollElement(g1_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        protected Object[] values() {
            return new Object[]{state, vertical};
        }
    }
}

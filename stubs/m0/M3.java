// Emitting helpers of the material3 stand-in (not a Compose class): a component is a layout node whose policy
// names it (M3.Component, shown in the host's dump), with its slots composed inside it as children.
package m0;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.Modifier;

public final class M3 {
    private M3() {
    }

    /** A material component's measure policy: its name and the values it was given. */
    public static final class Component extends androidx.compose.foundation.layout.PolicyBase implements b1.HostInfo {
        public final String name;
        public final Object[] values;
        public final String description;

        public Component(String name, String description, Object... values) {
            this.name = name;
            this.description = description;
            this.values = values;
        }

        @Override
        public String hostKind() {
            return name;
        }

        @Override
        public String hostDescription() {
            return description;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Component && ((Component) o).name.equals(name)
                    && java.util.Objects.equals(((Component) o).description, description)
                    && java.util.Arrays.equals(((Component) o).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static p0.p_2 composer(Object composer) {
        return (p0.p_2) composer;
    }

    /** A node named name with the given modifier, composing each slot (composable (composer, changed)) inside. */
    public static void node(Object composer, String name, String description, Modifier modifier, Object... slots) {
        p0.p_2 c = composer(composer);
        Nodes.start(c, new Component(name, description), modifier);
        int i = 0;
        for (Object slot : slots) {
            c.X(-2000 - i++);
            if (slot != null) {
                composables.ComposableLambda.invokeBlock(slot, c, 0);
            }
            c.t();
        }
        Nodes.end(c);
    }

    /** A node whose content is a scoped composable (scope, composer, changed), e.g. RowScope / ColumnScope. */
    public static void scoped(Object composer, String name, Modifier modifier, Object scope, Object content) {
        p0.p_2 c = composer(composer);
        Nodes.start(c, new Component(name, null), modifier);
        if (content != null) {
            composables.ComposableLambda.invokeBlockArgs(content, scope, c, 0);
        }
        Nodes.end(c);
    }

    /** While in the composition, the system back key runs onBack (as the real sheet/popup windows do), when the
     *  composition's context belongs to an activity with a back dispatcher (d.BackHandlers). */
    public static void backHandler(Object composer, boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        p0.p_2 c = composer(composer);
        c.X(-2100);
        Object context;
        try {
            context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException noContext) {
            context = null;
        }
        if (context instanceof android.content.Context && d.d_2.findOwner((android.content.Context) context) != null) {
            d.BackHandlers.backHandler(enabled, onBack::invoke);
        }
        c.t();
    }

    /** modifier with a click action (enabled or not). */
    public static b1.q_2 clickable(Modifier modifier, Object onClick, boolean enabled) {
        b1.q_2 m = modifier == null ? b1.n_2.b : (b1.q_2) modifier;
        return m.then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick));
    }

    public static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? b1.n_2.b : modifier;
    }
}

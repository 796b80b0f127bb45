// Stand-in for R8-merged foundation layout helpers under y.d_2: b Spacer(modifier), k navigationBarsPadding,
// l systemBarsPadding, insetsPadding (windowInsetsPadding).
package y;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** The element of windowInsetsPadding: keeps which insets pad the content. */
    public static final class InsetsPaddingElement extends androidx.compose.foundation.layout.LayoutElement {
        public final Object insets;

        public InsetsPaddingElement(Object insets) {
            this.insets = insets;
        }

        @Override
        protected Object[] values() {
            return new Object[] {insets};
        }
    }

    /** Spacer(modifier): an empty layout node. */
    public static void b(Modifier modifier, p0.p_2 composer) {
        androidx.compose.foundation.layout.Nodes.leaf(composer, SpacerPolicy.INSTANCE, modifier);
    }

    /** Modifier.navigationBarsPadding() */
    public static b1.q_2 k(Modifier modifier) {
        // Passes a name string where Compose's navigationBarsPadding uses the navigationBars
        // WindowInsets object.
        return insetsPadding(modifier, "navigationBars");
    }

    /** Modifier.systemBarsPadding() */
    public static b1.q_2 l(Modifier modifier) {
        return insetsPadding(modifier, "systemBars");
    }

    public static b1.q_2 insetsPadding(Modifier modifier, Object insets) {
        return androidx.compose.foundation.layout.Mods.then(modifier, new InsetsPaddingElement(insets));
    }

    /** The Spacer measure policy. */
    public static final class SpacerPolicy extends androidx.compose.foundation.layout.PolicyBase {
        public static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public String toString() {
            return "Spacer";
        }
    }
}

// Stand-in for androidx.compose.material3.AppBarKt under its R8 name: a is TopAppBar(title, modifier,
// navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors) - a node with the navigation icon,
// the title and the actions inside, coloured by its TopAppBarColors.
package m0;

import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, y3_2 colors, Object composer, int changed, int mask) {
        p0.p_2 c = (p0.p_2) composer;
        b1.q_2 m = (b1.q_2) M3.orEmpty(modifier);
        // Only the container colour is used here, while the real TopAppBar also colours its icons
        // and title and applies expandedHeight and windowInsets.
        if (colors != null) {
            m = m.then(new androidx.compose.foundation.BackgroundElement(colors.a, null, 1f, i1.o0_2.a));
        }
        androidx.compose.foundation.layout.Nodes.start(c, new M3.Component("TopAppBar", null), m);
        Object[] slots = {navigationIcon, title};
        for (int i = 0; i < slots.length; i++) {
            c.X(-5000 - i);
            if (slots[i] != null) {
                composables.ComposableLambda.invokeBlock(slots[i], c, 0);
            }
            c.t();
        }
        c.X(-5002);
        if (actions != null) {
            composables.ComposableLambda.invokeBlockArgs(actions, y.h1_2.a, c, 0);
        }
        c.t();
        androidx.compose.foundation.layout.Nodes.end(c);
    }
}

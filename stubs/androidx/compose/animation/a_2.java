// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: b AnimatedVisibility(visible,
// modifier, enter, exit, label, content), c the ColumnScope/RowScope overload. The content (a function of the
// AnimatedVisibilityScope) is composed in its own node while visible and leaves when not: transitions go to
// their end at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed) {
        show(visible, modifier, content, (p0.p_2) composer);
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
                         String label, Object content, Object composer, int changed) {
        show(visible, modifier, content, (p0.p_2) composer);
    }

    public static void show(boolean visible, androidx.compose.ui.Modifier modifier, Object content, p0.p_2 c) {
        c.X(-6100);
        if (visible) {
            androidx.compose.foundation.layout.Nodes.start(c, new y.BoxPolicy(null, false),
                    modifier == null ? b1.n_2.b : modifier);
            composables.ComposableLambda.invokeBlockArgs(content, s.l_2.INSTANCE, c, 0);
            androidx.compose.foundation.layout.Nodes.end(c);
        }
        c.t();
    }
}

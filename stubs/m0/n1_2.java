// Stand-in for R8's merged material3 facade n1_2: c HorizontalDivider(modifier, thickness, color), d
// IconButton(onClick, modifier, enabled, colors, content), f TextButton(onClick, modifier, enabled, shape,
// colors, contentPadding, content: RowScope) - each with the real defaults masks (bit 2 = enabled left
// default for the buttons).
package m0;

import androidx.compose.ui.Modifier;

public final class n1_2 {
    private n1_2() {
    }

    public static void c(Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
        if ((mask & 1) != 0) modifier = null;
        androidx.compose.foundation.layout.Nodes.leaf((p0.p_2) composer,
                new M3.Component("HorizontalDivider", null, thickness, color), M3.orEmpty(modifier));
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                         Object composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // Colors are ignored here, but the real IconButton applies them.
        M3.node(composer, "IconButton", null, M3.clickable(modifier, onClick, enabled), content);
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // Shape, colors and contentPadding are ignored here, but the real TextButton applies them.
        M3.scoped(composer, "TextButton", M3.clickable(modifier, onClick, enabled), y.h1_2.a, content);
    }
}

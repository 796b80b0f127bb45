// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its R8 name: a DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content: ColumnScope), b DropdownMenuItem(text, onClick, modifier, leadingIcon, ...). The
// menu is composed inline (no popup window) while expanded; the back key runs onDismissRequest.
package m0;

import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-4100);
        if (expanded) {
            // Back dismisses the menu (its popup's onDismissRequest).
            M3.backHandler(c, true, () -> onDismissRequest == null ? kotlin.Unit.INSTANCE
                    : composables.ComposableLambda.invokeBlock0(onDismissRequest));
            // Offset, shape and elevations are ignored here, but the real menu applies them to its
            // popup.
            M3.scoped(c, "DropdownMenu", M3.orEmpty(modifier), y.w_2.a, content);
        }
        c.t();
    }

    /** DropdownMenuItem; the boolean R8 kept is not the enabled flag (items stay clickable). */
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean flag,
                         Object colors, Object contentPadding, Object composer, int changed) {
        // Colors and contentPadding are ignored here, but the real item applies them.
        M3.node(composer, "DropdownMenuItem", null, M3.clickable(modifier, onClick, true), leadingIcon, text);
    }
}

// Stand-in for androidx.compose.material3.ButtonKt under the deobfuscator's name: button is Button(onClick,
// modifier, enabled, shape, colors, contentPadding, content: RowScope) with the real defaults mask (bit 2 =
// enabled left default). A clickable node with the content inside.
package m0;

import androidx.compose.ui.Modifier;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // Shape, colors and contentPadding are ignored here, but the real Button applies them.
        M3.scoped(composer, "Button", M3.clickable(modifier, onClick, enabled), y.h1_2.a, content);
    }
}

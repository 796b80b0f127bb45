// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name: a is TextField(value: String,
// onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors) with the real
// TextField's defaults mask (bit 3 enabled, 5 textStyle, 6 label, 7 placeholder, 9 trailingIcon,
// 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines, 19 minLines).
// The field is one node (d0.FieldPolicy: value and onValueChange for a host) with its label, the placeholder
// (while the value is empty) and the trailing icon composed inside it.
package m0;

import androidx.compose.ui.Modifier;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, Object composer, int changed, int changed1,
                         int mask) {
        if ((mask & 8) != 0) enabled = true;
        if ((mask & 64) != 0) label = null;
        if ((mask & 128) != 0) placeholder = null;
        if ((mask & 512) != 0) trailingIcon = null;
        if ((mask & 16384) != 0) visualTransformation = null;
        if ((mask & 32768) != 0) keyboardOptions = d0.e1_2.a;
        if ((mask & 65536) != 0) keyboardActions = null;
        if ((mask & 131072) != 0) singleLine = false;
        // textStyle, maxLines, minLines, interactionSource and colors are dropped here, while the
        // real TextField styles and sizes the field with them.
        field("TextField", value, onValueChange, modifier, enabled, false, label, placeholder, null, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, composer);
    }

    /** A material text field node with its slots. */
    public static void field(String kind, Object value, Object onValueChange, Modifier modifier, boolean enabled,
                             boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                             Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                             boolean singleLine, Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        d0.FieldPolicy policy = new d0.FieldPolicy(kind, value, onValueChange, enabled, readOnly, singleLine,
                keyboardOptions, keyboardActions, visualTransformation);
        androidx.compose.foundation.layout.Nodes.start(c, policy, M3.orEmpty(modifier));
        String text = d0.TextValues.plain(value);
        Object[] slots = {label, text == null || text.isEmpty() ? placeholder : null, leadingIcon, trailingIcon};
        for (int i = 0; i < slots.length; i++) {
            c.X(-3000 - i);
            if (slots[i] != null) {
                composables.ComposableLambda.invokeBlock(slots[i], c, 0);
            }
            c.t();
        }
        androidx.compose.foundation.layout.Nodes.end(c);
    }
}

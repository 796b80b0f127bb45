// Emits text nodes for the foundation and material3 stand-ins (BasicText, Text, ClickableText): one leaf
// layout node whose policy (d0.TextPolicy) keeps the text and its look. Not an R8 name.
package d0;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.ui.Modifier;

public final class BasicTexts {
    private BasicTexts() {
    }

    public static void text(p0.p_2 composer, Modifier modifier, TextPolicy policy) {
        Nodes.leaf(composer, policy, modifier);
    }

    /** BasicText(text, modifier, style, maxLines ...). */
    public static void basicText(Object composer, Object text, Modifier modifier, Object style, int maxLines) {
        // Only text, style and maxLines reach the node here; BasicText's overflow, softWrap,
        // minLines and onTextLayout arguments are not taken, so the fixed values of that
        // TextPolicy constructor apply.
        text((p0.p_2) composer, modifier, new TextPolicy(text, style, maxLines));
    }
}

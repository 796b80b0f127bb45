// Deobfuscator's alias of androidx.compose.ui.window.PopupProperties: focusable, dismissOnBackPress,
// dismissOnClickOutside, clippingEnabled.
package nodes;

/**
 * There is no equals here, so unlike Compose's PopupProperties, instances with equal flags are not
 * equal.
 */
public class NodeKey {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public NodeKey(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    public NodeKey() {
        this(false, true, true, true);
    }
}

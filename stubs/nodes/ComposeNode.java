// Deobfuscator's alias of androidx.compose.ui.window.PopupLayout (z2.r_2 extends it): the view a popup shows its
// content in, with the window manager that holds it and its layout params; update(onDismissRequest,
// properties, testTag, layoutDirection) keeps the popup's parameters.
package nodes;

public class ComposeNode extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public Object onDismissRequest;
    public NodeKey properties = new NodeKey();
    public String testTag;
    public Object layoutDirection;

    public ComposeNode(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the four values. The real PopupLayout also applies the properties to its layout
     * params and updates its window.
     */
    public void update(Object onDismissRequest, NodeKey properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}

// Stand-in for androidx.compose.ui.window.DialogLayout: the view a dialog window shows its composition in;
// d() disposes that composition.
package z2;

public class DialogLayout extends android.widget.FrameLayout {
    public Runnable onDispose;
    public boolean disposed;

    public DialogLayout(android.content.Context context) {
        super(context);
    }

    /** disposeComposition */
    public void d() {
        // Disposes nothing: it only sets the flag and runs onDispose.
        disposed = true;
        if (onDispose != null) {
            onDispose.run();
        }
    }
}

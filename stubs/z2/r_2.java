// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name: the view a popup window shows its
// composition in (n the window manager that holds it; d() disposes the composition). nodes.ComposeNode is
// the deobfuscator's alias.
package z2;

public class r_2 extends nodes.ComposeNode {
    public final android.view.WindowManager n;
    public Runnable onDispose;
    public boolean disposed;

    public r_2(android.content.Context context) {
        super(context);
        this.n = windowManager;
    }

    /** disposeComposition */
    public void d() {
        // Disposes no composition: it only sets the flag and runs onDispose.
        disposed = true;
        if (onDispose != null) {
            onDispose.run();
        }
    }
}

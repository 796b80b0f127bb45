// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name: the view a popup window shows its
// composition in (n the window manager that holds it; d() disposes the composition).
package z2;

public class r_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager n;
    public Runnable onDispose;
    public boolean disposed;

    public r_2(android.content.Context context) {
        super(context);
        this.n = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void d() {
        disposed = true;
        if (onDispose != null) {
            onDispose.run();
        }
    }
}

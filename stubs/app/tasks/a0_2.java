// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name, as an owner of layout nodes
// (a2.o1_2): its root node, drag-and-drop manager and views handler. The host view (hostview.ContentHostView)
// is the Android view that shows a composition.
package app.tasks;

public class a0_2 implements a2.o1_2, platform.ComposeHostView {
    public final a2.f0_2 root = new a2.f0_2();
    private final a2_2 dragAndDropManager = new a2_2();

    @Override
    public a2.f0_2 getRoot() {
        return root;
    }

    public a2_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    /**
     * Always null here; AndroidComposeView creates its views handler on first access and returns
     * it.
     */
    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}

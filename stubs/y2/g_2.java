// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name: the ViewGroup that holds an
// Android view inside a composition (getView is that view); u_3 is true while the view draws into the
// composition's canvas.
package y2;

public abstract class g_2 extends android.view.ViewGroup {
    public boolean u_3;

    protected g_2(android.content.Context context) {
        super(context);
    }

    /** The held Android view. */
    public abstract android.view.View getView();

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        android.view.View v = getView();
        if (v != null) {
            v.layout(0, 0, r - l, b - t);
        }
    }
}

// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.widget.Toolbar: G = its menu host (b() invalidates it), I = item click listener)
package androidx.appcompat.widget;

public class Toolbar extends android.view.ViewGroup {
    public static final class MenuHost {
        public int invalidations;

        public void b() {
            invalidations++;
        }
    }

    public final MenuHost G = new MenuHost();
    public n.y2_2 I;

    public Toolbar(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.app.ToolbarActionBar's menu listener: a.b is the window callback items go to)
package j;

public class i0 implements n.y2_2 {
    public static final class Host {
        public final android.view.Window.Callback b;

        public Host(android.view.Window.Callback callback) {
            this.b = callback;
        }
    }

    public final Host a;

    public i0(Host host) {
        this.a = host;
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return a.b != null && a.b.onMenuItemSelected(0, item);
    }
}

// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (Toolbar's ActionMenuView listener: a = the toolbar)
package n;

public class u2_2 implements o_2 {
    public final androidx.appcompat.widget.Toolbar a;

    public u2_2(androidx.appcompat.widget.Toolbar toolbar) {
        this.a = toolbar;
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return a.I != null && a.I.onMenuItemClick(item);
    }
}

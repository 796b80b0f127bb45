// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener)
package n;

public interface o_2 {
    boolean onMenuItemClick(android.view.MenuItem item);
}

// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.view.menu.MenuBuilder.Callback: d = onMenuItemSelected, h = onMenuModeChange)
package m;

public interface k {
    boolean d(m_2 menu, android.view.MenuItem item);

    void h(m_2 menu);
}

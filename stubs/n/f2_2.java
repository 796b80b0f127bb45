// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.widget.MenuItemHoverListener: e = onItemHoverEnter, q = onItemHoverExit)
package n;

public interface f2_2 {
    void e(m.m_2 menu, m.o_2 item);

    void q(m.m_2 menu, android.view.MenuItem item);
}

// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.view.menu.MenuPresenter.Callback: b = onCloseMenu, l = onOpenSubMenu)
package m;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean l(m_2 subMenu);
}

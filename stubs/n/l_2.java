// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.widget.ActionMenuPresenter: c = its menu, e = the presenter callback)
package n;

public class l_2 {
    public m.m_2 c;
    public m.x_2 e;
}

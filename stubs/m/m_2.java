// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.view.menu.MenuBuilder)
package m;

public class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }

    /** close(allMenusAreClosing) of the root menu. */
    public void c(boolean allMenusAreClosing) {
    }

    /** getRootMenu(). */
    public m_2 k() {
        // Submenus answer themselves here, whereas appcompat's answer their parent's root.
        return this;
    }
}

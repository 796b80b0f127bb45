// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.view.menu.MenuItemImpl)
package m;

public class o_2 {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }
}

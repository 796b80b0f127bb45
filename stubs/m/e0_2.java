// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.view.menu.SubMenuBuilder: z = parent menu, A = item)
package m;

public class e0_2 extends m_2 {
    public final m_2 z;
    public final o_2 A;

    public e0_2(android.content.Context context, m_2 parent, o_2 item) {
        super(context);
        this.z = parent;
        this.A = item;
    }
}

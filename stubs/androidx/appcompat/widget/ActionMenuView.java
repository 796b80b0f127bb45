// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.appcompat.widget.ActionMenuView: A = item click listener, v = menu builder callback)
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public n.o_2 A;
    public m.k v;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}

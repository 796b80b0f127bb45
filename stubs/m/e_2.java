// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (the Runnable CascadingMenuPopup posts on hovering an item: it closes deeper menus and performs the item)
package m;

public class e_2 implements Runnable {
    public final Object owner;
    public final f_2 next;
    public final o_2 item;
    public final m_2 menu;

    public e_2(Object owner, f_2 next, o_2 item, m_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // The item is never performed, whereas appcompat's runnable opens an enabled item's
        // submenu.
        if (next != null && next.b != null) {
            next.b.c(false);
        }
    }
}

/*
 * Runs a one-argument action over a captured list, by kind. Kinds 0 to 4 only read the element at
 * the given index, which throws for an index outside the list, and return null. Any other kind
 * calls every element as a callback with the same argument.
 */
package app.chat;

import java.util.List;

public final class IndexedItemAction extends z6.r_2 implements y6.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                List list = this.items;
                int size = list.size();
                // The size is read once before the loop, so elements appended while it runs are
                // not called.
                for (int i = 0; i < size; i++) {
                    ((y6.c_2) list.get(i)).invoke(obj);
                }
                return k6.c0_2.a;
        }
        return null;
    }
}

/*
 * Orders z.m_2 items by the index KeyIndexer gives each item's g key, comparing the two indexes
 * with b.a_2.p.
 */
package app.animation;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;
    public final KeyIndexer keyIndexer;

    public SortKeyComparator(KeyIndexer keyIndexer, int kind) {
        this.kind = kind;
        this.keyIndexer = keyIndexer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 passes the indexes in argument order, and any other kind swaps them; for indexes
        // 2 and 5, kind 0 evaluates p(2, 5) where kind 1 evaluates p(5, 2).
        switch (this.kind) {
            case 0:
                return b.a_2.p(this.keyIndexer.indexOf(((z.m_2) obj).g), this.keyIndexer.indexOf(((z.m_2) obj2).g));
            default:
                return b.a_2.p(this.keyIndexer.indexOf(((z.m_2) obj2).g), this.keyIndexer.indexOf(((z.m_2) obj).g));
        }
    }
}

/*
 * Orders z.m_2 items by the KeyIndexer index of each item's g key, comparing through b.a_2.p in
 * the same way as SortKeyComparator.
 */
package app.animation;

import java.util.Comparator;

public final class SortKeyComparatorAlt implements Comparator {
    public final int kind;
    public final KeyIndexer keyIndexer;

    public SortKeyComparatorAlt(KeyIndexer subscriptionAction, int kind) {
        this.kind = kind;
        this.keyIndexer = subscriptionAction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 keeps argument order; every other kind swaps the two indexes, e.g. indexes 4 and
        // 1 become p(1, 4) instead of p(4, 1).
        switch (this.kind) {
            case 0:
                return b.a_2.p(this.keyIndexer.indexOf(((z.m_2) obj).g), this.keyIndexer.indexOf(((z.m_2) obj2).g));
            default:
                return b.a_2.p(this.keyIndexer.indexOf(((z.m_2) obj2).g), this.keyIndexer.indexOf(((z.m_2) obj).g));
        }
    }
}

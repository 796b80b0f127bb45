/*
 * One comparator class whose kind, fixed at construction, picks the comparison. Kind 1 uses
 * natural ordering, and kinds 0 and 4 and above (including negatives) compare an int read from
 * each argument. Kind 3 throws, and kind 2 ignores its arguments' values.
 */
package app.markdown;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public final int kind;

    public IndexComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Integer valueOf;
        Integer valueOf2;
        switch (this.kind) {
            case 0:
                valueOf = Integer.valueOf(((e7.d_2) ((k6.i_2) obj).a).a);
                valueOf2 = Integer.valueOf(((e7.d_2) ((k6.i_2) obj2).a).a);
                break;
            case 1:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 2:
                ((b5.d_2) obj2).getClass();
                ((b5.d_2) obj).getClass();
                // The same constant goes in on both sides, so the result is fixed. The casts above
                // only require both arguments to have that type and be non-null.
                return b.a_2.p(2, 2);
            case 3:
                throw t.g_2.b(obj2);
            default:
                valueOf = Integer.valueOf(((p8.h_2) obj).a);
                valueOf2 = Integer.valueOf(((p8.h_2) obj2).a);
                break;
        }
        return b.a_2.p(valueOf, valueOf2);
    }
}

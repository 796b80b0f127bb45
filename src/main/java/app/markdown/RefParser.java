/*
 * Holds patterns for ref and fig tags. In each, group 1 captures the quoted value of an id, or for
 * refs an id or ids, attribute. parseOrdinals turns such a comma-separated value into numbers.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class RefParser {
    /**
     * Group 2 captures the inner text, which cannot contain '<'.
     */
    public static final h7.k refWithTextPattern = new h7.k("<ref\\s+ids?=\"([^\"]+)\"[^>]*>([^<]*)</ref>", 0);
    public static final h7.k refSelfClosingPattern = new h7.k("<ref\\s+ids?=\"([^\"]+)\"\\s*/>", 0);
    public static final h7.k refOpenPattern = new h7.k("<ref\\s+ids?=\"([^\"]+)\"\\s*>", 0);
    public static final h7.k figPattern = new h7.k("<fig\\s+id=\"([^\"]+)\"\\s*/?>", 0);

    /**
     * Splits on commas and skips entries that yield no integer, then drops zero and negatives.
     * Order and duplicates are kept: "3,0,5,3" gives [3, 5, 3].
     */
    public static ArrayList parseOrdinals(String str) {
        Iterable splitBy = h7.m_2.s0(str, new String[]{","});
        ArrayList arrayList = new ArrayList();
        Iterator it = splitBy.iterator();
        while (it.hasNext()) {
            Integer intOrNull = h7.t_2.X(h7.m_2.z0((String) it.next()).toString());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Number) next).intValue() > 0) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }
}

/*
 * Turns text with bold (** or __) and italic (single *) markers into styled runs, dropping the
 * markers. Bold is split out first and each piece is then split by italic, so italic can nest
 * inside bold. flattenSpans passes opaque spans through this parsing as placeholder characters,
 * then rebuilds an ordered list of RunBlock and OpaqueBlock items.
 */
package app.markdown;

import j2.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class InlineParser {
    /**
     * \1 makes the closing marker repeat the opening one, so **x__ does not match; group 2 is the
     * content.
     */
    public static final h7.k boldPattern = new h7.k("(\\*\\*|__)(.+?)\\1");
    public static final h7.k italicPattern = new h7.k("\\*(.+?)\\*");

    /**
     * Example: "a **b *c* d** e" gives "a " plain, "b " bold, "c" bold and italic, " d" bold and "
     * e" plain.
     */
    public static ArrayList parseInlineRuns(String str) {
        ArrayList arrayList = new ArrayList();
        Iterator it = splitByPattern(str, boldPattern, 2).iterator();
        while (it.hasNext()) {
            k6.i_2 pair = (k6.i_2) it.next();
            String str2 = (String) pair.a;
            boolean booleanValue = ((Boolean) pair.b).booleanValue();
            Iterator it2 = splitByPattern(str2, italicPattern, 1).iterator();
            while (it2.hasNext()) {
                k6.i_2 pair2 = (k6.i_2) it2.next();
                String str3 = (String) pair2.a;
                boolean booleanValue2 = ((Boolean) pair2.b).booleanValue();
                // Empty pieces are dropped, so empty input gives an empty list.
                if (str3.length() > 0) {
                    arrayList.add(new InlineRun(str3, booleanValue, booleanValue2));
                }
            }
        }
        return arrayList;
    }

    /**
     * Example: spans Text("a **b"), Opaque(7), Text("c**") parse to "a " plain and a bold run
     * holding b, a placeholder and c. They come out as Run("a "), Run("b" bold), Opaque(7),
     * Run("c" bold).
     */
    public static ArrayList flattenSpans(List list) {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            InlineSpan inlineSpan = (InlineSpan) it.next();
            if (inlineSpan instanceof TextSpan) {
                sb.append(((TextSpan) inlineSpan).value);
            } else {
                if (!(inlineSpan instanceof OpaqueSpan)) {
                    g0_2.q();
                    return null;
                }
                // Indices are kept in order, so the nth placeholder maps back to the nth opaque
                // index.
                sb.append('\ufffc');
                arrayList.add(Integer.valueOf(((OpaqueSpan) inlineSpan).index));
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = parseInlineRuns(sb.toString()).iterator();
        int i = 0;
        while (it2.hasNext()) {
            InlineRun inlineRun = (InlineRun) it2.next();
            StringBuilder sb2 = new StringBuilder();
            String str = inlineRun.text;
            int length = str.length();
            int i2 = 0;
            while (i2 < length) {
                char charAt = str.charAt(i2);
                if (charAt == '\ufffc') {
                    flushRun(sb2, arrayList2, inlineRun);
                    if (i < arrayList.size()) {
                        arrayList2.add(new OpaqueBlock(((Number) arrayList.get(i)).intValue()));
                        i++;
                    }
                } else {
                    sb2.append(charAt);
                }
                i2++;
            }
            flushRun(sb2, arrayList2, inlineRun);
        }
        // Indices left without a placeholder are added at the end, so each collected index is
        // emitted once.
        while (i < arrayList.size()) {
            if (i < arrayList.size()) {
                arrayList2.add(new OpaqueBlock(((Number) arrayList.get(i)).intValue()));
                i++;
            }
        }
        return arrayList2;
    }

    // Emits the buffered text as a run with the given run's styling and clears the buffer.
    public static final void flushRun(StringBuilder sb, ArrayList arrayList, InlineRun inlineRun) {
        if (sb.length() > 0) {
            arrayList.add(new RunBlock(new InlineRun(sb.toString(), inlineRun.bold, inlineRun.italic)));
            sb.setLength(0);
        }
    }

    /**
     * Text between matches is flagged false and group i of each match true, and scanning resumes
     * just past each match. An empty group adds no pair.
     */
    public static List splitByPattern(String str, h7.k regex, int i) {
        List list = g7.k.S(h7.k.a(regex, str));
        if (list.isEmpty()) {
            // With no match, the whole input comes back as one false pair, even when it is empty.
            return i8.l_2.B(new k6.i_2(str, Boolean.FALSE));
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            h7.i_2 matchResult = (h7.i_2) it.next();
            e7.b_2 intRange = matchResult.b();
            if (intRange.a > i2) {
                arrayList.add(new k6.i_2(str.substring(i2, intRange.a), Boolean.FALSE));
            }
            String str2 = (String) l6.k.X(i, matchResult.a());
            if (str2 != null && str2.length() != 0) {
                arrayList.add(new k6.i_2(str2, Boolean.TRUE));
            }
            i2 = intRange.b_3 + 1;
        }
        if (i2 < str.length()) {
            arrayList.add(new k6.i_2(str.substring(i2), Boolean.FALSE));
        }
        return arrayList;
    }
}

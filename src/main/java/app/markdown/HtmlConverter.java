package app.markdown;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HtmlConverter {
    public static final h7.k refTagPattern = new h7.k("<ref\\b[^>]*?(?:/>|>(.*?)</ref>)", y4.g_2.Q(new h7.l_2[]{h7.l_2.IGNORE_CASE, h7.l_2.DOT_MATCHES_ALL}));

    public static String toHtml(String str) {
        String obj = h7.m_2.z0(str).toString();
        List list = g7.k.S(h7.k.a(refTagPattern, obj));
        if (!list.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                h7.i_2 matchResult = (h7.i_2) it.next();
                if (matchResult.b().a > i) {
                    sb.append(obj.substring(i, matchResult.b().a));
                }
                String str2 = (String) l6.k.X(1, matchResult.a());
                if (str2 != null && str2.length() != 0) {
                    sb.append(str2);
                }
                i = matchResult.b().b_3 + 1;
            }
            if (i < obj.length()) {
                sb.append(obj.substring(i));
            }
            obj = sb.toString();
        }
        for (String str3 : (List<String>) i8.l_2.C(new String[]{"<br/>", "<br />", "<br>"})) {
            str3.getClass();
            String quote = Pattern.quote(str3);
            quote.getClass();
            Pattern compile = Pattern.compile(quote, 66);
            compile.getClass();
            Matcher matcher = compile.matcher(obj);
            matcher.getClass();
            obj = matcher.replaceAll("\u0002");
            obj.getClass();
        }
        StringBuilder sb2 = new StringBuilder();
        Iterator it2 = InlineParser.parseInlineRuns(obj).iterator();
        while (it2.hasNext()) {
            InlineRun inlineRun = (InlineRun) it2.next();
            String replaceText = h7.t_2.U(h7.t_2.U(h7.t_2.U(h7.t_2.U(inlineRun.text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\u0002", "<br>");
            if (inlineRun.italic) {
                replaceText = s.a_2.e("<em>", replaceText, "</em>");
            }
            if (inlineRun.bold) {
                replaceText = s.a_2.e("<strong>", replaceText, "</strong>");
            }
            sb2.append(replaceText);
        }
        String sb3 = sb2.toString();
        return sb3.length() == 0 ? "&nbsp;" : sb3;
    }

    public static final void flushParagraph(ArrayList arrayList, ArrayList arrayList2) {
        if (arrayList.isEmpty()) {
            return;
        }
        String joinToString = l6.k.a0(arrayList, "\n", null, null, null, 62);
        if (joinToString.length() > 0) {
            arrayList2.add(new TextBlock(joinToString));
        }
        arrayList.clear();
    }

    public static ArrayList splitTableRow(String str) {
        String replaceText = h7.t_2.U(h7.m_2.z0(str).toString(), "\\|", "\u0001");
        if (h7.t_2.W(replaceText, "|", false)) {
            replaceText = replaceText.substring(1);
        }
        if (h7.t_2.P(replaceText, "|", false)) {
            replaceText = replaceText.substring(0, replaceText.length() - 1);
        }
        Iterable splitBy = h7.m_2.s0(replaceText, new String[]{"|"});
        ArrayList arrayList = new ArrayList(l6.l_2.P(splitBy, 10));
        Iterator it = splitBy.iterator();
        while (it.hasNext()) {
            arrayList.add(h7.t_2.U((String) it.next(), "\u0001", "|"));
        }
        return arrayList;
    }
}

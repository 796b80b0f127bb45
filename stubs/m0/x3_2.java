// Stand-in for androidx.compose.material3.TextKt under its R8 name: a is LocalTextStyle; b is Text(text,
// modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style) with the defaults mask of the real Text (bit 2 color, 3 fontSize, 5 fontWeight, 9 textAlign,
// 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style); c also takes inlineContent
// and onTextLayout. Text is a text node (d0.TextPolicy) showing the string or AnnotatedString.
package m0;

import androidx.compose.ui.Modifier;

public final class x3_2 {
    /** LocalTextStyle (default TextStyle.Default). */
    public static final p0.d2_2<Object> a = new p0.d2_2<>((kotlin.jvm.functions.Function0<Object>) x3_2::defaultTextStyle);

    private x3_2() {
    }

    /** TextStyle.Default. */
    public static Object defaultTextStyle() {
        return j2.o0_2.f;
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                         int mask) {
        c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, null, style, composer, changed, changed1, mask);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        p0.p_2 c = (p0.p_2) composer;
        if ((mask & 4) != 0) color = 16L;
        if ((mask & 8) != 0) fontSize = 0L;
        if ((mask & 32) != 0) fontWeight = null;
        if ((mask & 512) != 0) textAlign = null;
        if ((mask & 1024) != 0) lineHeight = 0L;
        if ((mask & 2048) != 0) overflow = 1;
        if ((mask & 4096) != 0) softWrap = true;
        // A non-positive maxLines or minLines falls back to the default here, while the real Text
        // rejects it with an exception.
        if ((mask & 8192) != 0 || maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if ((mask & 16384) != 0 || minLines <= 0) minLines = 1;
        if ((mask & 65536) != 0 || style == null) style = c.k(a);
        // letterSpacing and onTextLayout are not passed on here, while the real Text applies the
        // spacing and reports each layout.
        d0.BasicTexts.text(c, modifier, new d0.TextPolicy(text, color, fontSize, fontWeight, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, inlineContent));
    }
}

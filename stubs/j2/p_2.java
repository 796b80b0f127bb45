// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: the laid-out lines (f lineCount,
// line texts) of a text. Layout is estimated from the text (one line per '\n' part, wrapped at the width in
// characters when one is given); nothing is painted: g and h are the paint calls (no-ops here).
package j2;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final int f;
    public final List<String> lines;

    /**
     * Each '\n' part is cut every maxCharsPerLine characters, unlike Compose, which measures
     * glyphs and wraps at words.
     */
    public p_2(String text, int maxCharsPerLine, int maxLines) {
        ArrayList<String> out = new ArrayList<>();
        for (String part : text.split("\n", -1)) {
            if (maxCharsPerLine <= 0 || part.length() <= maxCharsPerLine) {
                out.add(part);
            } else {
                for (int i = 0; i < part.length(); i += maxCharsPerLine) {
                    out.add(part.substring(i, Math.min(part.length(), i + maxCharsPerLine)));
                }
            }
        }
        this.lines = maxLines > 0 && out.size() > maxLines ? new ArrayList<>(out.subList(0, maxLines)) : out;
        this.f = lines.size();
        this.overflow = maxLines > 0 && out.size() > maxLines;
    }

    public final boolean overflow;

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void g(p_2 paragraph, i1.t_2 canvas, long color, i1.s0_2 shadow, u2.j_2 decoration, k1.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void h(p_2 paragraph, i1.t_2 canvas, i1.r_2 brush, float alpha, i1.s0_2 shadow, u2.j_2 decoration,
            k1.e_2 drawStyle) {
    }
}

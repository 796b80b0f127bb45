// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: a layout input, b paragraph (its
// f is the line count), c size (IntSize packed); d() hasVisualOverflow, k(start, end) the path of a range.
package j2;

public final class k0 {
    public final j0 a;
    public final p_2 b;
    public final long c;

    public k0(j0 input, p_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** Lays out a text (see p_2) with a line height in px and a width in px (0: unbounded). */
    public static k0 of(f_2 text, o0_2 style, int maxLines, boolean softWrap, int overflow, float charWidthPx,
            float lineHeightPx, int widthPx) {
        int perLine = widthPx > 0 && charWidthPx > 0 && softWrap ? Math.max(1, (int) (widthPx / charWidthPx)) : 0;
        // Lines break every fixed number of characters, unlike Compose, which measures glyphs and
        // breaks at words.
        p_2 paragraph = new p_2(text.a, perLine, maxLines == Integer.MAX_VALUE ? 0 : maxLines);
        int longest = 0;
        for (String line : paragraph.lines) {
            longest = Math.max(longest, line.length());
        }
        int width = Math.round(longest * charWidthPx);
        if (widthPx > 0) {
            width = Math.min(width, widthPx);
        }
        int height = Math.round(paragraph.f * lineHeightPx);
        return new k0(new j0(text, style, maxLines, softWrap, overflow, 0L), paragraph,
                ((long) width << 32) | (height & 0xffffffffL));
    }

    /** hasVisualOverflow */
    public boolean d() {
        // This is true only when maxLines cut lines off, unlike Compose, which also reports width
        // or height overflow.
        return b.overflow;
    }

    /**
     * getBoundingBox(offset): the box of the character at offset, from the laid-out lines (each line is
     * size.height / lineCount high, each character size.width / longest line wide); a line break's box sits
     * at the end of its line.
     */
    public h1.d_2 b(int offset) {
        String text = a.a.a;
        if (offset < 0 || offset >= text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + ")");
        }
        int lines = Math.max(1, b.lines.size());
        int longest = 0;
        for (String line : b.lines) {
            longest = Math.max(longest, line.length());
        }
        float lineHeight = (float) (c & 0xffffffffL) / lines;
        float charWidth = longest == 0 ? 0f : (float) (c >> 32) / longest;
        int lineIndex = b.lines.size() - 1;
        int column = 0;
        int start = 0;
        for (int i = 0; i < b.lines.size(); i++) {
            int end = start + b.lines.get(i).length();
            boolean breakAfter = end < text.length() && text.charAt(end) == '\n';
            if (offset < end || (offset == end && breakAfter)) {
                lineIndex = i;
                column = offset - start;
                break;
            }
            start = breakAfter ? end + 1 : end;
        }
        float left = column * charWidth;
        float top = Math.max(0, lineIndex) * lineHeight;
        return new h1.d_2(left, top, left + charWidth, top + lineHeight);
    }

    /** size (IntSize) */
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize(c);
    }

    public int getLineCount() {
        return b.f;
    }

    /** getPathForRange(start, end): an empty path (nothing is drawn). */
    public i1.k k(int start, int end) {
        // This is always an empty path, unlike Compose, which returns the outline of the range.
        return new i1.k();
    }
}

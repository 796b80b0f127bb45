// Stand-in for androidx.compose.ui.text.ParagraphStyle (TextStyle.b): text align, direction, line height,
// indent, platform style, line height style, line break, hyphens, text motion.
package j2;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final u2.g_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            u2.g_2 lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public static final ParagraphStyle DEFAULT = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE,
            v2.m_2.UNSPECIFIED, null, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE, null);

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        // When both styles carry a platform style, the other's replaces this one's here, while
        // Compose's merge combines the two platform styles.
        return new ParagraphStyle(other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection,
                v2.m_2.b(other.lineHeight) != 0 ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != Integer.MIN_VALUE ? other.lineBreak : lineBreak,
                other.hyphens != Integer.MIN_VALUE ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }
}

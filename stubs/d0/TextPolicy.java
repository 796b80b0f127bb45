// The measure policy of a text node (BasicText / Text / ClickableText): keeps what it shows (text, colour,
// size, weight, style, lines) as values; hosts read the text (b1.HostInfo). Not an R8 name.
package d0;

/**
 * Keeps a text node's values; hosts read the text through hostText.
 */
public final class TextPolicy extends androidx.compose.foundation.layout.PolicyBase implements b1.HostInfo {
    public final Object text;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object style;
    public final Object inlineContent;

    public TextPolicy(Object text, long color, long fontSize, Object fontWeight, Object textAlign, long lineHeight,
                      int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object inlineContent) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.inlineContent = inlineContent;
    }

    public TextPolicy(Object text, Object style, int maxLines) {
        // Only text, style and maxLines come from the caller; every other field gets a fixed
        // value.
        this(text, 16L, 0x0L, null, null, 0L, 1, true, maxLines, 1, style, null);
    }

    @Override
    public String hostKind() {
        return "Text";
    }

    @Override
    public String hostText() {
        return TextValues.plain(text);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextPolicy)) {
            return false;
        }
        TextPolicy t = (TextPolicy) o;
        // Overflow, softWrap, minLines and inlineContent are not compared, so policies that differ
        // only in those are equal.
        return java.util.Objects.equals(t.text, text) && t.color == color && t.fontSize == fontSize
                && java.util.Objects.equals(t.fontWeight, fontWeight) && java.util.Objects.equals(t.style, style)
                && t.maxLines == maxLines && t.lineHeight == lineHeight && java.util.Objects.equals(t.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, color, fontSize, maxLines);
    }

    @Override
    public String toString() {
        return "Text";
    }
}

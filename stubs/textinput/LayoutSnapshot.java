// Stand-in (deobfuscator's name) for TextLayoutResultProxy as the cursor drawing reads it: layout answers the
// cursor rectangle of an offset (no text is laid out by the stand-in: a zero-width rectangle at the start).
package textinput;

public class LayoutSnapshot {
    /** The text layout: getCursorRect(offset). */
    public static class TextLayout {
        public geometry.Rect2 getCursorRect(int offset) {
            // Zero rectangle whatever the offset, unlike Compose's layout.
            return new geometry.Rect2(0f, 0f, 0f, 0f);
        }
    }

    public final TextLayout layout = new TextLayout();
}

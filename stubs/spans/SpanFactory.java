// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory under the deobfuscator's name: makes the span that
// draws an emoji (the plain one measures and draws the text with the paint).
package spans;

public class SpanFactory {
    public emoji.EmojiSpan createSpan(emoji.EmojiMetadata metadata) {
        return new emoji.EmojiSpan(metadata) {
            @Override
            public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                    int bottom, android.graphics.Paint paint) {
                // Draws the source text itself, not the metadata's emoji-font glyph.
                canvas.drawText(text, start, end, x, y, paint);
            }
        };
    }
}

// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under the deobfuscator's name: asks a TextPaint
// whether the system font draws a sequence (STRING_BUILDER is the reused per-thread builder).
package emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();

    public final TextPaint textPaint = new TextPaint();

    public boolean hasGlyph(CharSequence text, int start, int end) {
        // STRING_BUILDER is not used here; emoji2 builds the tested text in it.
        return app.font.PaintCompat.hasGlyph(textPaint, text.subSequence(start, end).toString());
    }
}

// Stand-in for androidx.core.graphics.PaintCompat under the deobfuscator's name: hasGlyph = Paint.hasGlyph.
package app.font;

import android.graphics.Paint;

public final class PaintCompat {
    private PaintCompat() {}

    public static boolean hasGlyph(Paint paint, String text) {
        // No fallback below API 23, unlike PaintCompat.
        return paint.hasGlyph(text);
    }
}

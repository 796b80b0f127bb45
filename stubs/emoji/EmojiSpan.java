// Stand-in for androidx.emoji2.text.EmojiSpan under the deobfuscator's name: a replacement span for one emoji.
package emoji;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {
    public final EmojiMetadata metadata;

    protected EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Width is the paint's text width and fm is left as is; emoji2 sizes from the emoji
        // metadata and fills fm.
        return Math.round(paint.measureText(text, start, end));
    }
}

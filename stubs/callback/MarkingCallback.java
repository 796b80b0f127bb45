// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback under the deobfuscator's name: marks
// the emoji matching exactly `text` as excluded (flag 4), so it is never replaced by a span.
package callback;

public class MarkingCallback implements emoji.EmojiProcessCallback {
    public final String text;
    /**
     * Stored but never read; emoji2's MarkExclusionCallback takes only the emoji text.
     */
    public final int kind;

    public MarkingCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, emoji.EmojiMetadata metadata) {
        if (sequence.subSequence(start, end).toString().equals(text)) {
            metadata.flags = (metadata.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}

// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the deobfuscator's name.
package emoji;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}

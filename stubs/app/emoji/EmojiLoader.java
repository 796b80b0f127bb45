// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the deobfuscator's name.
package app.emoji;

public interface EmojiLoader {
    void initEmojiCompat(LoadCallback callback);
}

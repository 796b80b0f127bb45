// Stand-in for androidx.emoji2.text.MetadataRepo under a name the deobfuscator invented: the trie of emoji code
// point sequences (rootNode) that the emoji processor walks; put adds one emoji's sequence.
package shared;

public final class MetadataRepo {
    public final emoji.MetadataNode rootNode = new emoji.MetadataNode(1024);

    public void put(emoji.EmojiMetadata metadata, int[] codePoints) {
        rootNode.put(metadata, codePoints, 0);
    }
}

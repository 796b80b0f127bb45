// Stand-in for androidx.emoji2.text.MetadataRepo.Node under the deobfuscator's name: a trie node of emoji
// code points (children by code point) with the emoji that ends here (data, or null).
package emoji;

import android.util.SparseArray;

public class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiMetadata data;

    public MetadataNode() {
        this(1);
    }

    public MetadataNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /** Adds the path of code points ending at metadata. */
    public void put(EmojiMetadata metadata, int[] codePoints, int start) {
        MetadataNode node = children.get(codePoints[start]);
        if (node == null) {
            node = new MetadataNode();
            children.put(codePoints[start], node);
        }
        if (start + 1 < codePoints.length) {
            node.put(metadata, codePoints, start + 1);
        } else {
            node.data = metadata;
        }
    }
}

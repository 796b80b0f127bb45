// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under the deobfuscator's name: walks the emoji
// trie (state 1 idle, 2 walking), remembering the node to flush and the last code point.
package emoji;

public class ProcessorStateMachine {
    public final MetadataNode rootNode;
    public MetadataNode currentNode;
    public MetadataNode flushNode;
    public int state = 1;
    public int currentDepth;
    public int lastCodepoint;

    public ProcessorStateMachine(MetadataNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    /** A single-code-point emoji flushes only when followed by the emoji presentation selector (U+FE0F). */
    public boolean isInFlushableState() {
        // Only U+FE0F counts here; emoji2 also flushes default-emoji metadata and, when
        // configured, any emoji by default.
        return currentNode.data != null && lastCodepoint == 0xFE0F;
    }
}

// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under the deobfuscator's name:
// the emoji's metadata item and flags (bits 0-1: glyph check cache, 0 unknown, 1 absent, 2 present).
package emoji;

public class EmojiMetadata {
    public int flags;
    public final flatbuffer.MetadataTable item;

    public EmojiMetadata(flatbuffer.MetadataTable item) {
        this.item = item;
    }

    public flatbuffer.MetadataTable getMetadataItem() {
        return item;
    }
}

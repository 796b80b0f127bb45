// Stand-in for androidx.emoji2.text.flatbuffer.Table (MetadataItem) under the deobfuscator's name: a table in
// a flatbuffer (buffer, position); offset(vtableOffset) is the field's offset or 0 when absent.
package flatbuffer;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        // A null buffer reads as an absent field here, where the library Table would throw.
        if (buffer == null) return 0;
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}

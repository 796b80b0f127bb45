// Stand-in (deobfuscator's name) for a text field's OffsetMapping as the cursor drawing uses it: mapOffset is
// originalToTransformed (identity unless a visual transformation maps it).
package layout;

public class Layout {
    public int mapOffset(int offset) {
        return offset;
    }
}

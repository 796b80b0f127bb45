// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its R8 name (moved into
// app.animation by the deobfuscator): the keys of the items near the visible range, d holding the key of item
// b_3 + i at position i.
package app.animation;

public final class c1_2 {
    /** keys: Object[] of the range's size. */
    public final Object d;
    /** keysStartIndex. */
    public final int b_3;

    public c1_2(int keysStartIndex, int size) {
        this.b_3 = keysStartIndex;
        // Every key stays null, where the library's map fills them from the item content.
        this.d = new Object[Math.max(size, 0)];
    }
}

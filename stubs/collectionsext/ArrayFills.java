// Stand-in for kotlin.collections.ArraysKt's fill helpers under a name the deobfuscator invented, as ScatterMap
// code uses them: fillEmpty writes the "all slots empty" metadata word (0x8080808080808080) into every word;
// fillNull clears values[from, to). Both hand on to the real stdlib fill.
package collectionsext;

public final class ArrayFills {
    /** ScatterMap's AllEmpty metadata word: every byte 0x80 (empty). */
    public static final long ALL_EMPTY = 0x8080808080808080L;

    private ArrayFills() {
    }

    public static void fillEmpty(long[] metadata) {
        kotlin.collections.ArraysKt.fill(metadata, ALL_EMPTY, 0, metadata.length);
    }

    public static void fillNull(Object[] values, int from, int to) {
        kotlin.collections.ArraysKt.fill(values, null, from, to);
    }
}

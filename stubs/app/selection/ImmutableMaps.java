// Deobfuscator's alias of R8-merged helpers (TextRange(start, end) as range).
package app.selection;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        return j2.n0_2.pack(start, end);
    }
}

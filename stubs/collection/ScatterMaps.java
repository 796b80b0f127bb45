// Stand-in for androidx.collection's ScatterMap helpers under the deobfuscator's name: the shared empty
// metadata (EMPTY_GROUP) and the load-limited capacity (7/8, 6 for capacity 7).
package collection;

public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterMaps() {}

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}

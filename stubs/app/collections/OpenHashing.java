// Stand-in for androidx.collection's ScatterMap helpers (ScatterMapKt) under a name the deobfuscator invented:
// the metadata of an empty table (slot 0 the sentinel 0xFF, the rest empty 0x80).
package app.collections;

public final class OpenHashing {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    /** Metadata byte of an empty slot. */
    public static final int EMPTY = 0x80;
    /** Metadata byte of a removed slot. */
    public static final int DELETED = 0xFE;
    /** Metadata byte that ends the table. */
    public static final int SENTINEL = 0xFF;

    private OpenHashing() {
    }

    /** Spreads a hash code (the table's h1 is the high bits, h2 the low 7). */
    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    static int readByte(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    static void writeByte(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Metadata for capacity slots (2^n - 1): all empty, the sentinel after the last slot, padding 0xFF. */
    static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        // Here the bytes past the sentinel stay 0xFF. The library fills the whole array with empty
        // (0x80) and writes only the sentinel over it.
        java.util.Arrays.fill(metadata, -1L);
        for (int i = 0; i < capacity; i++) {
            writeByte(metadata, i, EMPTY);
        }
        return metadata;
    }
}

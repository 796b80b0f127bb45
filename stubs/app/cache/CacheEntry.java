// Stand-in for coil3's DiskLruCache.Entry under the deobfuscator's name: one key's clean files (readable) and
// dirty files (being written), its lengths, and the editor holding it (null when none).
package app.cache;

import java.util.ArrayList;
import java.util.List;

public final class CacheEntry {
    public final String key;
    public final long[] lengths;
    /** Clean files (o8.w_2 paths), one per value index. */
    public final List cleanFiles = new ArrayList();
    /** Dirty files (o8.w_2 paths) an editor writes; committed to the clean ones. */
    public final List files = new ArrayList();
    public Object holder;
    /**
     * This stub keeps no zombie flag or snapshot count, both of which the library's entry has.
     */
    public boolean readable;

    public CacheEntry(String key, o8.w_2 directory, int valueCount) {
        this.key = key;
        this.lengths = new long[valueCount];
        for (int i = 0; i < valueCount; i++) {
            cleanFiles.add(o8.w_2.of(new java.io.File(directory.toFile(), key + "." + i)));
            files.add(o8.w_2.of(new java.io.File(directory.toFile(), key + "." + i + ".tmp")));
        }
    }
}

// Stand-in for coil3's DiskLruCache under its R8 name (s4.d; app.cache.CacheEditor holds the entries): h is the
// lock, m initialized, n closed, o/p the last trim/rebuild failed, j operations since the journal was
// rewritten, k the journal writer; x() trims to maxSize, E() rewrites the journal (one CLEAN line per
// readable entry).
package s4;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class d_2 extends app.cache.CacheEditor {
    public final Object h = lock;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public int j;
    public o8.y_2 k;

    public d_2(Object fileSystem, o8.w_2 directory, long maxSize, int valueCount) {
        super(fileSystem, directory, maxSize, valueCount);
        directory.toFile().mkdirs();
        // Set to initialized at once and no earlier journal is read, whereas the real cache sets
        // this flag only in initialize(), after reading or rebuilding the journal.
        m = true;
    }

    /** trimToSize(): evicts least recently used readable entries until size <= maxSize. */
    public void x() throws IOException {
        synchronized (lock) {
            for (app.cache.CacheEntry e : new ArrayList<>(lruEntries.values())) {
                if (size <= maxSize) break;
                if (e.holder != null) continue;
                for (int i = 0; i < valueCount; i++) {
                    File f = ((o8.w_2) e.cleanFiles.get(i)).toFile();
                    size -= e.lengths[i];
                    if (f.exists() && !f.delete()) throw new IOException("failed to delete " + f);
                }
                lruEntries.remove(e.key);
                j++;
            }
            o = false;
        }
    }

    /** writeJournal(): a fresh journal of the readable entries; resets j. */
    public void E() throws IOException {
        synchronized (lock) {
            File journal = new File(directory.toFile(), "journal");
            File tmp = new File(directory.toFile(), "journal.tmp");
            try (java.io.Writer w = new java.io.OutputStreamWriter(new java.io.FileOutputStream(tmp), "UTF-8")) {
                w.write("libcore.io.DiskLruCache\n1\n3\n" + valueCount + "\n\n");
                for (app.cache.CacheEntry e : lruEntries.values()) {
                    if (e.holder != null) {
                        w.write("DIRTY " + e.key + "\n");
                    } else if (e.readable) {
                        StringBuilder sb = new StringBuilder("CLEAN ").append(e.key);
                        for (long len : e.lengths) sb.append(' ').append(len);
                        w.write(sb.append('\n').toString());
                    }
                }
            }
            journal.delete();
            if (!tmp.renameTo(journal)) throw new IOException("cannot rename journal");
            k = new o8.y_2(okio.Okio.appendingSink(journal));
            j = 0;
            p = false;
        }
    }
}

// Stand-in for coil3's DiskLruCache under the name the deobfuscator gave it where its editor code sits
// (app.cache.CacheEditor; the R8 name s4.d_2 extends it): a directory of entries of valueCount files each.
// An edit (app.speech.download.ListenerDispatcher kind 1 is the editor) writes dirty files; finish() moves the
// written ones over the clean files on success, or deletes them.
package app.cache;

import java.io.File;
import java.util.LinkedHashMap;

public class CacheEditor extends app.common.CacheEditor {
    public final Object lock = new Object();
    public final Object fileSystem;
    public final o8.w_2 directory;
    public final long maxSize;
    public final int valueCount;
    public final LinkedHashMap<String, CacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;

    public CacheEditor(Object fileSystem, o8.w_2 directory, long maxSize, int valueCount) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.valueCount = valueCount;
    }

    /** The entry of key, made if absent. */
    public CacheEntry entry(String key) {
        synchronized (lock) {
            CacheEntry e = lruEntries.get(key);
            if (e == null) {
                e = new CacheEntry(key, directory, valueCount);
                lruEntries.put(key, e);
            }
            return e;
        }
    }

    /** completeEdit(editor, success): editor is the ListenerDispatcher whose handler holds the written flags. */
    public static void finish(CacheEditor cache, Object editor, boolean success) {
        synchronized (cache.lock) {
            CacheEntry entry = null;
            for (CacheEntry e : cache.lruEntries.values()) {
                if (e.holder == editor) {
                    entry = e;
                    break;
                }
            }
            if (entry == null) return;
            boolean[] written = (boolean[]) app.cache.io.CacheIo.field(editor, "handler");
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = ((o8.w_2) entry.files.get(i)).toFile();
                File clean = ((o8.w_2) entry.cleanFiles.get(i)).toFile();
                // A written dirty file that is missing just leaves its slot unchanged here, where
                // coil's cache aborts the whole edit.
                if (success && written != null && i < written.length && written[i] && dirty.exists()) {
                    clean.delete();
                    dirty.renameTo(clean);
                    cache.size += clean.length() - entry.lengths[i];
                    entry.lengths[i] = clean.length();
                } else {
                    dirty.delete();
                }
            }
            // Unlike coil's cache, this stub writes no journal line and trims nothing to maxSize
            // afterwards, so size may pass maxSize.
            entry.holder = null;
            entry.readable = entry.readable || success;
            if (!entry.readable) {
                cache.lruEntries.remove(entry.key);
            }
        }
    }
}
